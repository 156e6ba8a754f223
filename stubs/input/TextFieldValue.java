// Compose stand-in: TextFieldValue (alias name): the text and its selection (start << 32 | end).
package input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        annotatedString = new androidx.compose.ui.text.AnnotatedString(text);
        this.selection = selection;
    }
}
