// media3's Metadata under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class C_2 {
    public final androidx.media3.common.Metadata real;

    public C_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }
}
