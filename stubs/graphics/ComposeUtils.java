// Compose stand-in: the outlines e0.q_2.K and e0.q_2.G (string concatenation) under alias names.
package graphics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        e0.q_2.K(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return e0.q_2.G(first, second);
    }
}
