// Compose stand-in: RoundedCornerShapeKt (minified name): a is CircleShape, b(dp) RoundedCornerShape.
package A;

public final class e_2 {
    public static shape.RoundedShape a() {
        return new shape.RoundedShape(50f, true);
    }

    public static shape.RoundedShape b(float size) {
        return new shape.RoundedShape(size, false);
    }
}
