// Compose stand-in: RoundedCornerShape (minified name).
package A;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float size, boolean percent) {
        super(size, percent);
    }
}
