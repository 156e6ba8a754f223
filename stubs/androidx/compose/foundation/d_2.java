// Compose stand-in: FocusableKt (minified name): a is focusable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;

public final class d_2 {
    public static ui.UiModifier a(Modifier m, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource source) {
        return Elements.then(m, new Elements.Focusable(enabled));
    }
}
