// Compose stand-in: FontWeight (alias name); the class of every weight value.
package font;

public final class FontWeight extends text.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
