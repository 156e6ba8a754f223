// Compose stand-in: LocalTypography (alias names).
package theme;

public final class ThemeLocals {
    public static final L.V0_2 appTheme = androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
