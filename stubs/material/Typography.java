// Compose stand-in: Typography (alias name); body is bodyLarge.
package material;

public abstract class Typography extends I.g1_2 {
    public final style.TextStyle body;

    protected Typography(androidx.compose.ui.text.TextStyle[] given, int mask) {
        super(given, mask);
        body = j;
    }
}
