// media3's Tracks under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class I_2 {
    public final androidx.media3.common.Tracks real;

    public I_2(androidx.media3.common.Tracks real) {
        this.real = real;
    }
}
