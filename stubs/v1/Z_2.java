// media3's Tracks.Group under its minified name: b = its (private) mediaTrackGroup.
package v1;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public final class Z_2 {
    public final Tracks.Group real;
    public final TrackGroup b;

    public Z_2(Tracks.Group real) {
        this.real = real;
        this.b = real.getMediaTrackGroup();
    }
}
