// Compose stand-in: Color, boxed (alias name).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Color extends e0.u_2 {
    public static final long TRANSPARENT = ColorKt.Color(0L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorKt.copyAlpha(alpha, color);
    }
}
