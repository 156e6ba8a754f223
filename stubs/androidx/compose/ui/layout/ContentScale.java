// Compose stand-in: ContentScale (the views show images as placeholders, so only its name is kept).
package androidx.compose.ui.layout;

public interface ContentScale {
}
