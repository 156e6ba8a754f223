// media3's PlaybackException under an alias name (see v1.H_2).
package player;

public class PlaybackError extends v1.H_2 {
    public PlaybackError(androidx.media3.common.PlaybackException real) {
        super(real);
    }
}
