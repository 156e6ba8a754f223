// Compose stand-in: VisualTransformation; the views only tell a password mask from none.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
