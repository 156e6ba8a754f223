// Compose stand-in: TextDecoration under an alias name (the TextDecoration slot of Text).
package paragraph;

public final class OverflowMode extends androidx.compose.ui.text.style.TextDecoration {
}
