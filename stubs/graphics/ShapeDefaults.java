// Compose stand-in: RectangleShape (alias names).
package graphics;

public final class ShapeDefaults {
    public static final androidx.lifecycle.H_2 RECTANGLE = e0.o_2.a;
    public static final androidx.lifecycle.H_2 defaultShape = e0.o_2.a;
}
