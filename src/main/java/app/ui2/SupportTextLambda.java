/*
 * Stores the arguments of one KeyUtils.styledText call so that call can be replayed later as a
 * two-argument function receiving a Composer. obj2 is ignored, and every invocation returns Unit.
 */
package app.ui2;

import functions.TwoArgFunction;
import lang.Unit;
import runtime.Composer;
import runtime.Updater;
import text.TextStyle;
import ui.Modifier;
import widgets.KeyUtils;

public final class SupportTextLambda implements TwoArgFunction {
    /**
     * Changed flags from the original call. invoke sets bit 0 on them before passing them to
     * Updater.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as the final styledText argument.
     */
    public final int $$default;
    public final boolean $bold;
    public final long $color;
    public final Modifier $modifier;
    public final String $text;
    public final TextStyle $textStyle;

    public SupportTextLambda(String text, boolean bold, long color, Modifier modifier, TextStyle textStyle, int changed, int defaults) {
        this.$text = text;
        this.$bold = bold;
        this.$color = color;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String str = this.$text;
        boolean z = this.$bold;
        long j = this.$color;
        Modifier modifier = this.$modifier;
        final TextStyle textStyle = this.$textStyle;
        int i = this.$$changed;
        final int i2 = this.$$default;
        KeyUtils.styledText(str, z, j, modifier, textStyle, composer, Updater.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
