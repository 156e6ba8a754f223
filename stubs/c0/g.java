// Compose stand-in: FocusManager (minified name).
package c0;

public interface g extends androidx.compose.ui.focus.FocusManager {
}
