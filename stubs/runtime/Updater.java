// Compose stand-in: Updater.set and updateChangedFlags (alias name).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * Returns flags unchanged; Compose's version can change some of their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
