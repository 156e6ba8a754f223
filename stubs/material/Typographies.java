// Compose stand-in: LocalTypography (alias names).
package material;

public final class Typographies {
    public static final L.V0_2 LOCAL_TYPOGRAPHY = androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
