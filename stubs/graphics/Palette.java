// Compose stand-in: Color.White (alias name).
package graphics;

public final class Palette {
    public static final long white = e0.u_2.c;
}
