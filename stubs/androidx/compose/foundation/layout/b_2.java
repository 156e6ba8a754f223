// Compose stand-in: BoxScopeInstance (minified name): a is the instance, a(modifier, alignment) align.
// UiUtils.ToggleRow hands it to FocusCard content, which reads it as the card's column scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;

public final class b_2 implements BoxScope, layout.LayoutScope {
    public static final b_2 a = new b_2();

    public ui.UiModifier a(Modifier m, Alignment alignment) {
        return Elements.then(m, new Elements.Align(alignment));
    }

    @Override
    public ui.UiModifier align(Modifier m, Alignment alignment) {
        return a(m, alignment);
    }
}
