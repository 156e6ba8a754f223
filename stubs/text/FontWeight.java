// Compose stand-in: FontWeight (alias name).
package text;

public class FontWeight extends fonts.FontWeight {
    public static final font.FontWeight REGULAR = new font.FontWeight(400);
    public static final font.FontWeight MEDIUM = new font.FontWeight(500);
    public static final font.FontWeight BOLD = new font.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
