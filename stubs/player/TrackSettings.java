// media3's TrackSelectionParameters under an alias name (see v1.Y_2).
package player;

public class TrackSettings extends v1.Y_2 {
    public TrackSettings(androidx.media3.common.TrackSelectionParameters real) {
        super(real);
    }
}
