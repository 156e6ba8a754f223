/*
 * Builds the app's fonts and text styles once, when the class loads, and wraps composable content
 * in a Material theme that uses them with a custom colour scheme. The static block fills every
 * field before any call to AppThemeContent can read appTypography. AppThemeContent compares its
 * content argument and skips itself when nothing changed. Otherwise it hands the colour scheme,
 * typography and content to MaterialTheme, then registers a way for its scope to be rerun.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.UiUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorTokens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import kotlin.collections.ArraysKt;
import font.FontWeight;
import fonts.FontFamily;
import material.AppTypography;
import unit.TextUnits;

public abstract class AppTheme {

    /**
     * Holds two faces, regular and medium, and is the family of the three largest text styles
     * below.
     */
    public final static FontFamily primaryFont;
    public final static FontFamily secondaryFont;
    /**
     * Eight text styles built once, so every pass through AppThemeContent hands MaterialTheme the
     * same instance.
     */
    public final static AppTypography appTypography;

    // fonts are created from raw font resource ids
    static {
        Font[] regulars = {
                UiUtils.createSpanHolder(2131099651, FontWeight.REGULAR),
                UiUtils.createSpanHolder(2131099650, FontWeight.MEDIUM)

        };

        primaryFont = new FontFamily(ArraysKt.toList(regulars));

        Font[] fonts = new Font[]{
                UiUtils.createSpanHolder(2131099652, FontWeight.REGULAR)
        };

        secondaryFont = new FontFamily(ArraysKt.toList(fonts));

        Font[] fonts3 = new Font[]{
                UiUtils.createSpanHolder(2131099648, FontWeight.BOLD)
        };

        // Local only: this bold family reaches callers solely through the three bold styles that
        // embed it.
        FontFamily extraBoldFont = new FontFamily(ArraysKt.toList(fonts3));

        // The styles run from 34 sp down to 13 sp. Only the 14 sp and 13 sp styles use mutedText,
        // and the rest use channelTint. The two styles with null weight and family take whatever
        // TextStyle supplies for those, and the last two pass 0L where the others pass a line
        // height.
        appTypography = new AppTypography(
                new TextStyle(AppColors.channelTint, TextUnits.sp(34), FontWeight.MEDIUM, primaryFont, 0L, 0, TextUnits.sp(40), 16646104),
                new TextStyle(AppColors.channelTint, TextUnits.sp(26), FontWeight.REGULAR, primaryFont, 0L, 0, TextUnits.sp(32), 16646104),
                new TextStyle(AppColors.channelTint, TextUnits.sp(20), FontWeight.REGULAR, primaryFont, 0L, 0, TextUnits.sp(26), 16646104),
                new TextStyle(AppColors.channelTint, TextUnits.sp(17), FontWeight.BOLD, extraBoldFont, 0L, 0, TextUnits.sp(22), 16646104),
                new TextStyle(AppColors.channelTint, TextUnits.sp(16), null, null, 0L, 0, TextUnits.sp(24), 16646140),
                new TextStyle(AppColors.mutedText, TextUnits.sp(14), null, null, 0L, 0, TextUnits.sp(20), 16646140),
                new TextStyle(AppColors.channelTint, TextUnits.sp(15), FontWeight.BOLD, extraBoldFont, 0L, 0, 0L, 16777176),
                new TextStyle(AppColors.mutedText, TextUnits.sp(13), FontWeight.BOLD, extraBoldFont, 0L, 0, 0L, 16777176),
                18731);
    }

    /**
     * Takes the content to theme, the composer and the caller's change bits; the same i is handed
     * on unchanged when the scope is registered for rerun.
     */
    public final static void AppThemeContent(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1684439514);
        int changed = i;
        // Only when the caller left the content bits unset does it ask the composer whether
        // content differs from last time, recording 4 for changed and 2 for the same.
        if ((i & 6) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }

        // Low bits equal to 2 mean the content is unchanged, and with the composer skipping, the
        // previous output is kept and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rebuilt on every pass that is not skipped; only the slots given AppColors values
            // depart from the ColorTokens defaults.
            ColorScheme playerColorScheme = new ColorScheme(
                    AppColors.selectedTint,
                    AppColors.darkSurface,
                    ColorTokens.primaryContainer,
                    ColorTokens.onPrimaryContainer,
                    ColorTokens.inversePrimary,
                    ColorTokens.secondary,
                    ColorTokens.onSecondary,
                    ColorTokens.secondaryContainer,
                    ColorTokens.onSecondaryContainer,
                    ColorTokens.tertiary,
                    ColorTokens.onTertiary,
                    ColorTokens.tertiaryContainer,
                    ColorTokens.onTertiaryContainer,
                    AppColors.darkSurface,
                    AppColors.channelTint,
                    AppColors.accentBlue,
                    AppColors.channelTint,
                    AppColors.raisedSurface,
                    AppColors.mutedText,
                    AppColors.selectedTint,
                    ColorTokens.inverseSurface,
                    ColorTokens.inverseOnSurface,
                    AppColors.highlightPink,
                    ColorTokens.onError,
                    ColorTokens.errorContainer,
                    ColorTokens.onErrorContainer,
                    ColorTokens.outline,
                    ColorTokens.outlineVariant,
                    ColorTokens.scrim,
                    ColorTokens.surfaceBright,
                    ColorTokens.surfaceContainer,
                    ColorTokens.surfaceContainerHigh,
                    ColorTokens.surfaceContainerHighest,
                    ColorTokens.surfaceContainerLow,
                    ColorTokens.surfaceContainerLowest,
                    ColorTokens.surfaceDim);

            MaterialTheme.apply(playerColorScheme, null, appTypography, content, composer, (changed << 9 & 7168) | 384);
        }

        // Must pair with startRestartGroup on both the skip path and the full path; a non-null
        // scope means the runtime may later recompose this call on its own.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The scope receives the same content and the caller's original i, not the locally
            // computed changed value.
            scopeUpdate.updateScope(new SwitchableComposable((T.a_2) content, i, 1));
        }

    }
}
