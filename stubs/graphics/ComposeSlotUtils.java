// Compose stand-in: the runtime outlines e0.q_2.K and D under alias names; weight/fitRow (RowScope weight),
// items/lazyItems (LazyListScope.items(count, content)); headerKey is the concatenation outline e0.q_2.G.
package graphics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotUtils {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        e0.q_2.K(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        e0.q_2.K(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int value, Function2 setter) {
        e0.q_2.K(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        e0.q_2.K(hash, composer, value, setter);
    }

    public static Object endAndStartGroup(Composer composer, boolean node, int key) {
        return e0.q_2.D(composer, node, key);
    }

    public static ui.UiModifier weight(float weight) {
        return e0.q_2.R(weight);
    }

    public static ui.UiModifier fitRow(androidx.compose.ui.Modifier m) {
        return e0.q_2.S(m);
    }

    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public static void lazyItems(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public static String headerKey(String prefix, String key) {
        return e0.q_2.G(prefix, key);
    }
}
