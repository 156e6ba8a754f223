/*
 * Wraps one of several screen composables in a two-argument function so the screen can be composed
 * again later with a composer. invoke chooses the screen by kind and passes it the stored view
 * model, click callback and changed flags. The changed argument given to invoke is never read; the
 * flags captured at construction are used instead, with bit 0 set.
 */
package app.ui2;

import app.catalog.PlayerViewModel;
import app.ui.UiUtils;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import lang.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * Two-argument composable lambda that shows a screen picked by {@code kind}.
 */
public final class ActionLambda2 implements TwoArgFunction {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final ZeroArgFunction onClick;
    public final int changedFlags;

    public ActionLambda2(PlayerViewModel vm, ZeroArgFunction onClick, int changed, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 draws the home screen with onClick as a ZeroArgFunction. Kinds 1 and 2 both call
        // PanelConfigDialog, and every other value calls SettingsScreen. Those last three cast
        // onClick to F3.a_2, so a callback of another type fails with ClassCastException at this
        // point rather than at construction.
        switch (kind) {
            case 0:
                // updateChangedFlags receives the captured flags with the lowest bit forced on;
                // for example 4 becomes 5, and 5 stays 5.
                UiUtils.HomeScreen(
                        viewModel,
                        onClick,
                        (Composer) composer,
                        ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                SettingsScreensKt.PanelConfigDialog(
                        viewModel,
                        (F3.a_2) onClick,
                        (Composer) composer,
                        ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                SettingsScreensKt.PanelConfigDialog(
                        viewModel,
                        (F3.a_2) onClick,
                        (Composer) composer,
                        ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreensKt.SettingsScreen(
                        viewModel,
                        (F3.a_2) onClick,
                        (Composer) composer,
                        ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
