/*
 * Composable content lambdas that nest the root screen. The default kind provides the layout
 * direction around kind 2, kind 2 wraps kind 1 in AppTheme, kind 1 applies ThemeSupport.withTheme
 * around kind 0, and kind 0 renders the view model's screen through activity.renderScreen. Each
 * inner lambda is made with ComposableLambdas.remember under a fixed key. Every kind skips its
 * work when the low two bits of changed equal 2 and the composer reports it is skipping.
 */
package app.catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui2.Translations;
import app.ui2.AppTheme;

import compose.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import locals.LayoutLocals;

import theme.ThemeSupport;

import tv.peltarex.app.MainActivity;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Both conditions must hold: changed = 6 has low bits 2 and skips when the
                // composer is skipping, while changed = 1 always renders.
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    int index = MainActivity.DEFAULT_INDEX;
                    activity.renderScreen(activity.getViewModel(), (L.p_2) currentComposer, 0);
                }
                return unit;
            }

            case 1: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    int index = MainActivity.DEFAULT_INDEX;
                    // The flag is true when the view model is not a TV instance, so TV and other
                    // devices take different theme paths.
                    ThemeSupport.withTheme(!activity.getViewModel().isTv, ComposableLambdas.remember(1066020201, new ScreenLambda(activity, 0), currentComposer), currentComposer, 48);
                }
                return unit;
            }

            case 2: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    AppTheme.AppThemeContent(ComposableLambdas.remember(1749495985, new ScreenLambda(activity, 1), currentComposer), currentComposer, 6);
                }
                return unit;
            }

            default: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Arabic switches the whole layout to right-to-left.
                    CompositionLocalKt.CompositionLocalProvider(LayoutLocals.layoutDirection.provides(Intrinsics.areEqual((String) Translations.languageState.getValue(), "ar") ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                            ComposableLambdas.remember(-2002759841, new ScreenLambda(activity, 2), currentComposer), currentComposer, 56);
                }
                return unit;
            }
        }
    }
}
