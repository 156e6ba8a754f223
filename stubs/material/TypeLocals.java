// Compose stand-in: LocalTypography (alias names).
package material;

public final class TypeLocals {
    public static final L.V0_2 current = androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
