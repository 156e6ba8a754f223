// Compose stand-in: SolidColor (alias name).
package graphics;

public class SolidFill extends e0.S_2 {
    public SolidFill(long value) {
        super(value);
    }
}
