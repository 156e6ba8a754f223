// coil.request.ImageRequest under its minified name (holds the real request).
package V2;

public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
    }
}
