/*
 * Each invoke re-calls KeyUtils.floatContent with the stored float, Modifier2 and flags, plus the
 * supplied Composer.
 */
package app.ui2;

import functions.TwoArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Modifier2;
import widgets.KeyUtils;
import core.Unit;

// Restart lambda for the float content composable.
public final class FloatContentLambda implements TwoArgFunction {
    public final float scale;
    public final Modifier2 colors;
    public final int flags;

    public FloatContentLambda(float f, Modifier2 modifier2, int i) {
        this.scale = f;
        this.colors = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags runs. The Integer second
        // argument is unboxed but otherwise ignored.
        int o = ComposeHelper.updateChangedFlags(this.flags | 1);
        KeyUtils.floatContent(this.scale, this.colors, composer2, o);
        return Unit.INSTANCE;
    }
}
