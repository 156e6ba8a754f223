// Compose stand-in: Font.
package androidx.compose.ui.text.font;

public interface Font {
}
