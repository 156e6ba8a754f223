// media3's Timeline under its minified name, as the player's own playlist bookkeeping (see C1.J_2):
// p = isEmpty, o = windowCount, i = getPeriodPositionUs.
package v1;

import android.util.Pair;

public abstract class T_2 {
    public abstract int o();

    public abstract Object uid(int windowIndex);

    public boolean p() {
        return o() == 0;
    }

    public Pair i(S_2 window, Object period, int windowIndex, long positionUs) {
        return Pair.create(uid(windowIndex), positionUs);
    }
}
