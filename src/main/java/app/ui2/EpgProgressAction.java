/*
 * Computes a float for how far nowMillis lies into an EPG item, from the time since its start over
 * a value built from its length and 1, then bounded by b_2.q with 0 and 1.
 */
package app.ui2;

import android.support.v4.media.session.b_2;

import kotlin.jvm.functions.Function0;

import tv.peltarex.app.data.EpgItem;

public final class EpgProgressAction implements F3.a_2.Alias {
    public final EpgItem item;
    public final long nowMillis;

    public EpgProgressAction(long nowMillis, EpgItem item) {
        this.nowMillis = nowMillis;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        EpgItem epgItem = this.item;
        // Negative when nowMillis is before the item's start.
        long elapsed = this.nowMillis - epgItem.getStart();
        long minDuration = 1;
        return b_2.q(((float) elapsed) / b_2.n(epgItem.getStop() - epgItem.getStart(), minDuration), (float) 0, 1.0f);
    }
}
