// media3's Player.PositionInfo under an alias name (see v1.M_2).
package player;

public class PlaybackPosition extends v1.M_2 {
    public PlaybackPosition(androidx.media3.common.Player.PositionInfo real) {
        super(real);
    }
}
