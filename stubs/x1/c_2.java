// media3's CueGroup under its minified name (holds the real one; the real class is final or unreachable).
package x1;

public class c_2 {
    public final androidx.media3.common.text.CueGroup real;

    public c_2(androidx.media3.common.text.CueGroup real) {
        this.real = real;
    }
}
