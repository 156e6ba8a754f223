// media3's DefaultTrackSelector.Parameters.Builder under its minified name (buildUpon() of the given
// parameters): e = setTrackTypeDisabled, b = clearOverridesOfType, d = setOverrideForType, a = build.
package P1;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 {
    private final TrackSelectionParameters.Builder real;

    public i_2(j_2 parameters) {
        this.real = parameters.real.buildUpon();
    }

    public i_2 e(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public i_2 b(int trackType) {
        real.clearOverridesOfType(trackType);
        return this;
    }

    public i_2 d(v1.V_2 override) {
        real.setOverrideForType(override.real);
        return this;
    }

    public v1.Y_2 a() {
        return new v1.Y_2(real.build());
    }
}
