// Compose stand-in: Modifier (alias name).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
