// Compose stand-in: Color, boxed (minified name); b, c, f are Black, White, Transparent, b(alpha, c) is copy.
package e0;

import androidx.compose.ui.graphics.ColorKt;

public class u_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0L);

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return ColorKt.copyAlpha(alpha, color);
    }
}
