// Compose stand-in: ModifierNodeElement, the base of every modifier element; then/i append to the chain.
package w0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public abstract class S_2 implements ui.UiModifier {
    @Override
    public ui.UiModifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    @Override
    public ui.UiModifier i(Modifier other) {
        return then(other);
    }
}
