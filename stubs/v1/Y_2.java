// media3's TrackSelectionParameters under its minified name (holds the real one; the real class is final or unreachable).
package v1;

public class Y_2 {
    public final androidx.media3.common.TrackSelectionParameters real;

    public Y_2(androidx.media3.common.TrackSelectionParameters real) {
        this.real = real;
    }
}
