// media3's VideoSize under an alias name (see v1.d0_2).
package player;

public class FrameSize extends v1.d0_2 {
    public FrameSize(androidx.media3.common.VideoSize real) {
        super(real);
    }
}
