// Compose stand-in: the runtime outline e0.q_2.K under an alias name; weighted is RowScope weight.
package gfx;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        e0.q_2.K(hash, composer, value, setter);
    }

    public static ui.UiModifier weighted(float weight) {
        return e0.q_2.R(weight);
    }
}
