// media3's TrackSelectionOverride under its minified name (holds the real one).
package v1;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

public final class V_2 {
    public final TrackSelectionOverride real;

    public V_2(TrackGroup group, i3.Z_2 trackIndices) {
        this.real = new TrackSelectionOverride(group, (java.util.List) trackIndices.real);
    }
}
