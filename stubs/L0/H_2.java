// Compose stand-in: VisualTransformation (minified name).
package L0;

public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
