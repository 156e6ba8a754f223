// media3's PlaybackParameters under an alias name (see v1.J_2).
package player;

public class PlaybackSettings extends v1.J_2 {
    public PlaybackSettings(androidx.media3.common.PlaybackParameters real) {
        super(real);
    }
}
