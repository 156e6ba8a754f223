// Compose stand-in: Color(long) and RectangleShape (alias names).
package graphics;

public final class Graphics {
    public static final androidx.lifecycle.H_2 rectangleShape = e0.o_2.a;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
