// Compose stand-in: Alignment.Vertical (alias name).
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
