// coil.size.Size under its minified name: c = ORIGINAL (holds the real size).
package W2;

public final class h_2 {
    public static final h_2 c = new h_2(coil.size.Size.ORIGINAL);
    public final coil.size.Size real;

    public h_2(coil.size.Size real) {
        this.real = real;
    }
}
