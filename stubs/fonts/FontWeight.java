// Compose stand-in: FontWeight (alias name); r is SemiBold.
package fonts;

public class FontWeight extends font.Weight {
    public static final font.FontWeight r = new font.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
