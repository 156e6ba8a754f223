// Compose stand-in: Updater.set (alias name).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updates {
    public static void set(Function2 setter, Composer composer, Object value) {
        // Applies the setter on every call, whereas Compose's Updater.set applies it only while
        // inserting or when the value differs from the remembered one.
        composer.apply(value, setter);
    }
}
