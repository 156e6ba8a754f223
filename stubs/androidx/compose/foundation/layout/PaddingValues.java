// Compose stand-in: PaddingValues, the content padding of a lazy list (dp).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
