// Compose stand-in: R8-merged runtime statics: T = Updater.set (setter, composer, value), X = updateChangedFlags,
// K = mutableStateOf, e/f = LaunchedEffect with one/two keys, y = the scope of rememberCoroutineScope.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void T(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static int X(int flags) {
        return flags;
    }

    public static j0_2 K(Object value, W_2 policy) {
        return new j0_2(value);
    }

    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static U3.c_2 y(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope();
    }
}
