// Compose stand-in: RectangleShape (alias name).
package graphics;

public final class GraphicsShapes {
    public static final androidx.lifecycle.H_2 rectangle = e0.o_2.a;
}
