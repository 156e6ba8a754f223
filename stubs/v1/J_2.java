// media3's PlaybackParameters under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class J_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public J_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }
}
