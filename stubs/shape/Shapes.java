// Compose stand-in: RoundedCornerShape(dp) and CircleShape (alias names).
package shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = A.e_2.a();

    public static RoundedShape rounded(float size) {
        return A.e_2.b(size);
    }

    public static RoundedShape pill() {
        return A.e_2.a();
    }
}
