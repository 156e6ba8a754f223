// coil.request.SuccessResult under its minified name (holds the real result).
package V2;

public final class p_2 {
    public final coil.request.SuccessResult real;

    public p_2(coil.request.SuccessResult real) {
        this.real = real;
    }
}
