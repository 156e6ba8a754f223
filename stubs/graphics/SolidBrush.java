// Compose stand-in: SolidColor (alias name).
package graphics;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
