// Compose stand-in: RectangleShape (a) and the Color(int) / Color(long) factories (minified names).
package e0;

import androidx.compose.ui.graphics.ColorKt;

public final class o_2 {
    public static final androidx.lifecycle.H_2 a = new androidx.compose.ui.graphics.RectangleShapeImpl();

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
