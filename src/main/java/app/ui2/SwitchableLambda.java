/*
 * Puts one of two composable calls behind a single invoke, chosen by a mode fixed in the
 * constructor. Mode 0 calls KeyUtils.keyBadge with an Integer, and mode 1 calls
 * BrowseScreensKt.sortChip with a OneArgFunction.
 */
package app.ui2;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;
import widgets.KeyUtils;
import core.Unit;

// Restart lambda shared by the key badge (mode 0) and the sort chip (mode 1).
public final class SwitchableLambda implements TwoArgFunction {
    public final int mode;
    public final int flags;
    public final int changed;
    public final Object content;

    public SwitchableLambda(Integer num, int i, int i2) {
        this.mode = 0;
        this.content = num;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Sets mode 1, where the Integer constructor sets mode 0. Here the flags value comes first and
     * the function last.
     */
    public SwitchableLambda(int i, int i2, OneArgFunction oneArgFunction) {
        this.mode = 1;
        this.flags = i;
        this.content = oneArgFunction;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int o = ComposeHelper.updateChangedFlags(this.changed | 1);
                KeyUtils.keyBadge((Integer) this.content, this.flags, composer, o);
                return Unit.INSTANCE;
            // Only mode 1 reaches this branch, since neither constructor sets any other mode. The
            // cast of content relies on that pairing.
            default:
                int o2 = ComposeHelper.updateChangedFlags(this.changed | 1);
                BrowseScreensKt.sortChip(this.flags, (OneArgFunction) this.content, composer, o2);
                return Unit.INSTANCE;
        }
    }
}
