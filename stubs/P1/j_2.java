// media3's DefaultTrackSelector.Parameters under its minified name (holds the real one; the real class is final or unreachable).
package P1;

public class j_2 {
    public final androidx.media3.common.TrackSelectionParameters real;

    public j_2(androidx.media3.common.TrackSelectionParameters real) {
        this.real = real;
    }
}
