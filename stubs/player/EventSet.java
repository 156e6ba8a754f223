// media3's Player.Events under an alias name (see v1.E_2).
package player;

public class EventSet extends v1.E_2 {
    public EventSet(androidx.media3.common.Player.Events real) {
        super(real);
    }
}
