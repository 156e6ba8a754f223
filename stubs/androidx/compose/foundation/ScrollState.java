// Compose stand-in: ScrollState (the views scroll on their own).
package androidx.compose.foundation;

public final class ScrollState {
}
