// Compose stand-in: BoxScopeInstance (minified name): a is the instance, a(modifier, alignment) align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public ui.UiModifier a(Modifier m, Alignment alignment) {
        return Elements.then(m, new Elements.Align(alignment));
    }

    @Override
    public ui.UiModifier align(Modifier m, Alignment alignment) {
        return a(m, alignment);
    }
}
