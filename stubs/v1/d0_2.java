// media3's VideoSize under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class d0_2 {
    public final androidx.media3.common.VideoSize real;

    public d0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
