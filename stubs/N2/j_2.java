// coil.decode.ExifOrientationPolicy under its minified name (holds the real value).
package N2;

public final class j_2 {
    public final coil.decode.ExifOrientationPolicy real;

    public j_2(coil.decode.ExifOrientationPolicy real) {
        this.real = real;
    }
}
