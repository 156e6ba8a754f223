// Compose stand-in: Alignment.Horizontal (alias name).
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
