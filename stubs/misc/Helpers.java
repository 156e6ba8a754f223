// Compose stand-in: rememberSaveable, kept by position like remember (nothing outlives the process here).
package misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class Helpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return EffectsKt.remember(composer, inputs, init);
    }
}
