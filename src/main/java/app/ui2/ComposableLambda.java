/*
 * Replays a button call with the text, modifier, click handler and flags captured at construction,
 * using the composer passed in. A kind of 0 draws primaryButton, and every other kind draws
 * secondaryButton.
 */
package app.ui2;

import core.Unit;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Modifier;
import widgets.KeyUtils;

public final class ComposableLambda implements TwoArgFunction {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final ZeroArgFunction onClick;
    /**
     * Only the first flag set gets the lowest bit forced on and passes through updateChangedFlags;
     * changedFlags2 is forwarded as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableLambda(String text, Modifier modifier, ZeroArgFunction onClick, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = ComposeHelper.updateChangedFlags(changedFlags | 1);
                KeyUtils.primaryButton(text, modifier, onClick, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = ComposeHelper.updateChangedFlags(changedFlags | 1);
                KeyUtils.secondaryButton(text, modifier, onClick, composer, updatedFlags, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
