// Compose stand-in: RoundedCornerShape (alias name); the one class the factories make.
package shape;

public final class RoundedShape extends A.d_2 {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
