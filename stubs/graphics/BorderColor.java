// Compose stand-in: Color, boxed (alias name); color is White.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class BorderColor extends Color {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long TRANSPARENT = ColorKt.Color(0L);
    public static final long color = ColorKt.Color(0xFFFFFFFFL);

    public BorderColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.copyAlpha(alpha, color);
    }
}
