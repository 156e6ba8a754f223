// media3's MediaItem under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class z_2 {
    public final androidx.media3.common.MediaItem real;

    public z_2(androidx.media3.common.MediaItem real) {
        this.real = real;
    }

    public static z_2 a(String uri) {
        return new z_2(androidx.media3.common.MediaItem.fromUri(uri));
    }
}
