/*
 * Stores the arguments shared by SettingsRow and SectionList so either one can be composed again
 * from a two-argument call; kind 0 picks SettingsRow and any other value picks SectionList. Both
 * receive the same title, subtitle, items, modifier and click callback. The changed argument is
 * unused; the stored flags are passed instead with bit 0 set.
 */
package app.ui2;

import app.ui.UiUtils;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import java.util.List;
import lang.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Modifier2;

/**
 * Two-argument composable lambda that draws one of two rows depending on {@code kind}.
 */
public final class PairedLambda implements TwoArgFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Modifier2 modifier;
    public final ZeroArgFunction onClick;
    public final int changedFlags;

    public PairedLambda(String title, String subtitle, List items, Modifier2 modifier, ZeroArgFunction onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                // The callback is cast to functions.Func0 only at this point, so one that does not
                // implement it fails here rather than at construction.
                UiUtils.SettingsRow(title, subtitle, items, modifier, (functions.Func0) onClick, composer1, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composer;
                UiUtils.SectionList(title, subtitle, items, modifier, (functions.Func0) onClick, composer2, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
