// media3's MediaMetadata under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class a0_2 {
    public final androidx.media3.common.MediaMetadata real;

    public a0_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }
}
