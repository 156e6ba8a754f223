// Compose stand-in: RoundedCornerShape(dp) (alias name).
package shape;

public final class Rounded {
    public static RoundedShape corners(float size) {
        return A.e_2.b(size);
    }
}
