// media3's Player.Commands under an alias name (see v1.K_2).
package player;

public class Capabilities extends v1.K_2 {
    public Capabilities(androidx.media3.common.Player.Commands real) {
        super(real);
    }
}
