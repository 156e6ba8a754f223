// Compose stand-in: TextAlign, boxed (minified name).
package Q0;

public class g extends androidx.compose.ui.text.style.TextAlign {
    public g(int value) {
        super(value);
    }
}
