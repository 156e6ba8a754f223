// media3's Player.Events under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class E_2 {
    public final androidx.media3.common.Player.Events real;

    public E_2(androidx.media3.common.Player.Events real) {
        this.real = real;
    }
}
