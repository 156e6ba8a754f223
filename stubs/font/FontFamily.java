// Compose stand-in: FontStyle under a swapped alias name (the FontStyle slot of Text).
package font;

public final class FontFamily extends androidx.compose.ui.text.font.FontStyle {
    public FontFamily(int value) {
        super(value);
    }
}
