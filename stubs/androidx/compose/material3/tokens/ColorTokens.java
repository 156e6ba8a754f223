// Compose stand-in: the material3 dark colour tokens (ColorDarkTokens) that darkColorScheme fills in, as packed colours.
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose keeps these as Color values in an internal ColorDarkTokens object that also has primary,
 * surface, error and background tokens; here they are public packed longs, and only part of that
 * set.
 */
public final class ColorTokens {
    public static final long primaryContainer = ColorKt.Color(0xFF4F378BL);
    public static final long onPrimaryContainer = ColorKt.Color(0xFFEADDFFL);
    public static final long inversePrimary = ColorKt.Color(0xFF6750A4L);
    public static final long secondary = ColorKt.Color(0xFFCCC2DCL);
    public static final long onSecondary = ColorKt.Color(0xFF332D41L);
    public static final long secondaryContainer = ColorKt.Color(0xFF4A4458L);
    public static final long onSecondaryContainer = ColorKt.Color(0xFFE8DEF8L);
    public static final long tertiary = ColorKt.Color(0xFFEFB8C8L);
    public static final long onTertiary = ColorKt.Color(0xFF492532L);
    public static final long tertiaryContainer = ColorKt.Color(0xFF633B48L);
    public static final long onTertiaryContainer = ColorKt.Color(0xFFFFD8E4L);
    public static final long inverseSurface = ColorKt.Color(0xFFE6E0E9L);
    public static final long inverseOnSurface = ColorKt.Color(0xFF322F35L);
    public static final long onError = ColorKt.Color(0xFF601410L);
    public static final long errorContainer = ColorKt.Color(0xFF8C1D18L);
    public static final long onErrorContainer = ColorKt.Color(0xFFF9DEDCL);
    public static final long outline = ColorKt.Color(0xFF938F99L);
    public static final long outlineVariant = ColorKt.Color(0xFF49454FL);
    public static final long scrim = ColorKt.Color(0xFF000000L);
    public static final long surfaceBright = ColorKt.Color(0xFF3B383EL);
    public static final long surfaceContainer = ColorKt.Color(0xFF211F26L);
    public static final long surfaceContainerHigh = ColorKt.Color(0xFF2B2930L);
    public static final long surfaceContainerHighest = ColorKt.Color(0xFF36343BL);
    public static final long surfaceContainerLow = ColorKt.Color(0xFF1D1B20L);
    public static final long surfaceContainerLowest = ColorKt.Color(0xFF0F0D13L);
    public static final long surfaceDim = ColorKt.Color(0xFF141218L);
}
