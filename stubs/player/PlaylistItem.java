// media3's MediaItem under an alias name (see v1.z_2).
package player;

public class PlaylistItem extends v1.z_2 {
    public PlaylistItem(androidx.media3.common.MediaItem real) {
        super(real);
    }
}
