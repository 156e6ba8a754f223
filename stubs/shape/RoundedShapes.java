// Compose stand-in: RoundedCornerShape(dp) and CircleShape (alias names).
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return A.e_2.b(size);
    }

    public static RoundedShape pill() {
        return A.e_2.a();
    }
}
