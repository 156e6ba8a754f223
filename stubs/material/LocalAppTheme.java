// Compose stand-in: LocalTypography (alias names).
package material;

public final class LocalAppTheme {
    public static final L.V0_2 local = androidx.compose.material3.MaterialThemeKt.getLocalTypography();
    public static final L.V0_2 typography = local;
}
