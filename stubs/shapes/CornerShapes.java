// Compose stand-in: RoundedCornerShape(dp) (alias name).
package shapes;

public final class CornerShapes {
    public static shape.RoundedShape rounded(float size) {
        return A.e_2.b(size);
    }
}
