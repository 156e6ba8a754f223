// Compose stand-in: rememberSaveable, kept by position like remember (nothing outlives the process here).
// Library part: progressionLastElement = kotlin.internal.ProgressionUtilKt.getProgressionLastElement.
package misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class Helpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return EffectsKt.remember(composer, inputs, init);
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
