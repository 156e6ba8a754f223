// Compose stand-in: Color.copy(alpha) (alias name).
package gfx;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(alpha, color);
    }
}
