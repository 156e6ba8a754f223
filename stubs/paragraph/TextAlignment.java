// Compose stand-in: TextAlign (alias name).
package paragraph;

public final class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
