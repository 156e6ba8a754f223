// Compose stand-in: materialize, which runs the factories of composed { } modifiers in the composition.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Elements;
import java.util.List;

public final class ComposedModifierKt {
    public static ui.UiModifier materialize(Composer composer, Modifier modifier) {
        List<Modifier> elements = Elements.list(modifier);
        boolean composed = false;
        for (Modifier m : elements) {
            composed |= m instanceof Elements.Composed;
        }
        if (!composed) {
            return (ui.UiModifier) modifier;
        }
        // Compose opens a replaceable group around these factory calls, but this code starts none.
        Modifier out = Modifier.Companion;
        for (Modifier m : elements) {
            if (m instanceof Elements.Composed) {
                m = materialize(composer, (Modifier) ((Elements.Composed) m).factory.invoke(Modifier.Companion, composer, 0));
            }
            out = out.then(m);
        }
        return (ui.UiModifier) out;
    }
}
