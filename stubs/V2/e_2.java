// coil.request.ErrorResult under its minified name (holds the real result).
package V2;

public final class e_2 {
    public final coil.request.ErrorResult real;

    public e_2(coil.request.ErrorResult real) {
        this.real = real;
    }
}
