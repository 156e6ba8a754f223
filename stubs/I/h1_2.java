// Compose stand-in: LocalTypography (minified name).
package I;

public final class h1_2 {
    public static final L.V0_2 a = androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
