// Compose stand-in: FontWeight (minified name); r is SemiBold, s is Bold.
package K0;

public class y_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final font.FontWeight r = new font.FontWeight(600);
    public static final font.FontWeight s = new font.FontWeight(700);

    public y_2(int weight) {
        super(weight);
    }
}
