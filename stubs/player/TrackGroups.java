// media3's Tracks under an alias name (see v1.I_2).
package player;

public class TrackGroups extends v1.I_2 {
    public TrackGroups(androidx.media3.common.Tracks real) {
        super(real);
    }
}
