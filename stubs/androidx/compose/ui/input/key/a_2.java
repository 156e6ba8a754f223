// Compose stand-in: KeyInputModifierKt (minified name): b is onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.UiModifier b(Modifier m, Function1 onPreviewKeyEvent) {
        return Elements.then(m, new Elements.Keys(onPreviewKeyEvent, true));
    }
}
