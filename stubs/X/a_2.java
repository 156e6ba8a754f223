// Compose stand-in: ComposedModifierKt (minified name): d is materialize, b composed { factory }.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static ui.UiModifier d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static ui.UiModifier b(Modifier modifier, Function3 factory) {
        return Elements.then(modifier, new Elements.Composed(factory));
    }
}
