// media3's PlaylistTimeline under its minified name, over the player's holder snapshots (C1.I_2):
// d = windowCount, b = getIndexOfPeriod, m = getWindow, a = getFirstWindowIndex.
package C1;

import java.util.List;

public final class m0_2 extends v1.T_2 {
    private final List<I_2> holders;
    public final int d;

    public m0_2(List holders, M1.b0_2 shuffleOrder) {
        this.holders = new java.util.ArrayList<>(holders);
        this.d = holders.size();
    }

    @Override
    public int o() {
        return d;
    }

    @Override
    public Object uid(int windowIndex) {
        return windowIndex >= 0 && windowIndex < d ? holders.get(windowIndex).uid : null;
    }

    public int b(Object uid) {
        for (int i = 0; i < d; i++) {
            if (holders.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    public v1.S_2 m(int windowIndex, v1.S_2 window, long defaultPositionProjectionUs) {
        window.l = 0;
        return window;
    }

    public int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : 0;
    }
}
