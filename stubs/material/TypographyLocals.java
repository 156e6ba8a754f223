// Compose stand-in: LocalTypography (alias names).
package material;

public final class TypographyLocals {
    public static final L.V0_2 localTypography = androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
