// Compose stand-in: SolidColor (minified name).
package e0;

public class S_2 extends androidx.compose.ui.graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
