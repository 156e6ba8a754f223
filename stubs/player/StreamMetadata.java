// media3's Metadata under an alias name (see v1.C_2).
package player;

public class StreamMetadata extends v1.C_2 {
    public StreamMetadata(androidx.media3.common.Metadata real) {
        super(real);
    }
}
