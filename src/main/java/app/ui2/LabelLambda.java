/*
 * Replays PlayerScreen.ChipButton with the label, font size, modifier, line mode and click handler
 * captured at construction, drawing through the composer given as the first argument.
 */
package app.ui2;

import core.Unit;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Modifier;

public final class LabelLambda implements TwoArgFunction {
    public final String label;
    public final float fontSize;
    public final Modifier modifier;
    public final boolean singleLine;
    public final ZeroArgFunction onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public LabelLambda(String label, float fontSize, Modifier modifier, boolean singleLine, ZeroArgFunction onClick, int changedFlags, int changedFlags2) {
        this.label = label;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override public final Object invoke(Object object, Object object2) {
        Composer composer;
        composer = (Composer) object;
        ((Integer) object2).getClass();
        // Only the first flag set gets the lowest bit forced on and passes through
        // updateChangedFlags; changedFlags2 is forwarded unchanged.
        int changedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        String localLabel = label;
        ZeroArgFunction onClick = this.onClick;
        int changedFlags2 = this.changedFlags2;
        PlayerScreen.ChipButton(localLabel, fontSize, modifier, singleLine, onClick, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
