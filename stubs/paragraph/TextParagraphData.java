// Compose stand-in: AndroidParagraphIntrinsics (alias name): a text with its style, for a paragraph.
package paragraph;

public final class TextParagraphData {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;

    public TextParagraphData(String text, androidx.compose.ui.text.TextStyle style, Object spanStyles, Object placeholders,
                             font.FontResolver resolver, unit.ScreenDensity density) {
        this.text = text;
        this.style = style;
    }
}
