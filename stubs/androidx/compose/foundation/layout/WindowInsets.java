// Compose stand-in: WindowInsets; the host's views lie inside the system bars, so every inset is 0.
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public static final WindowInsets NONE = new WindowInsets();
}
