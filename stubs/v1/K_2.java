// media3's Player.Commands under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class K_2 {
    public final androidx.media3.common.Player.Commands real;

    public K_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }
}
