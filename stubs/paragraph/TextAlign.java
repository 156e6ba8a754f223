// Compose stand-in: TextAlign (alias name).
package paragraph;

public class TextAlign extends Q0.g {
    public TextAlign(int value) {
        super(value);
    }
}
