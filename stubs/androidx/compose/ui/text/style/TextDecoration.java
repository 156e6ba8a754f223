// Compose stand-in: TextDecoration.
package androidx.compose.ui.text.style;

public class TextDecoration {
}
