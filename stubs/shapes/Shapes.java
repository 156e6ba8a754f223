// Compose stand-in: RoundedCornerShape(dp) and CircleShape (alias names).
package shapes;

public final class Shapes {
    public static shape.RoundedShape rounded(float size) {
        return A.e_2.b(size);
    }

    public static shape.RoundedShape fullyRounded() {
        return A.e_2.a();
    }
}
