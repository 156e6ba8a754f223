// Compose stand-in: FocusRequesterModifierKt and FocusChangedModifierKt (minified names): a focusRequester, b onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.UiModifier a(Modifier m, c0.o_2 requester) {
        return Elements.then(m, new Elements.FocusRequest(requester));
    }

    public static ui.UiModifier b(Modifier m, Function1 onFocusChanged) {
        return Elements.then(m, new Elements.FocusChanged(onFocusChanged));
    }
}
