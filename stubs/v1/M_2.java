// media3's Player.PositionInfo under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class M_2 {
    public final androidx.media3.common.Player.PositionInfo real;

    public M_2(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }
}
