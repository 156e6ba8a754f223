// Compose stand-in: Typography (alias name): title titleLarge, headline headlineMedium, subtitle titleMedium, label labelLarge.
package material;

public abstract class TypeScale extends Typography {
    public final style.TextStyle title, headline, subtitle, label;

    protected TypeScale(androidx.compose.ui.text.TextStyle[] given, int mask) {
        super(given, mask);
        title = g;
        headline = e;
        subtitle = h;
        label = m;
    }
}
