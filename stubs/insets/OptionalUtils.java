// Compose stand-in: windowInsetsPadding and WindowInsets.systemBars (alias names); the insets are 0 here.
package insets;

import androidx.compose.foundation.layout.WindowInsets;

public final class OptionalUtils {
    public static ui.UiModifier withInsets(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return (ui.UiModifier) modifier;
    }

    public static WindowInsets systemInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsets.NONE;
    }
}
