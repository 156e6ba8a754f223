// Compose stand-in: TextAlign (alias name).
package style;

public class TextAlignment extends paragraph.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
