// Compose stand-in: RectangleShape (alias name).
package gfx;

public final class Shapes {
    public static final androidx.lifecycle.H_2 rectangle = e0.o_2.a;
}
