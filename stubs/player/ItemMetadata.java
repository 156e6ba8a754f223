// media3's MediaMetadata under an alias name (see v1.a0_2).
package player;

public class ItemMetadata extends v1.a0_2 {
    public ItemMetadata(androidx.media3.common.MediaMetadata real) {
        super(real);
    }
}
