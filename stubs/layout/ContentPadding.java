// Compose stand-in: PaddingValues (alias name).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
