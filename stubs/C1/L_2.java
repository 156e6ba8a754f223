// ExoPlayerImplInternal.MediaSourceListUpdateMessage under its minified name.
package C1;

import java.util.List;

public final class L_2 {
    public final List<f0_2> holders;
    public final int windowIndex;
    public final long positionUs;

    /**
     * Drops shuffleOrder, which media3's message keeps as a field.
     */
    public L_2(List holders, M1.b0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
