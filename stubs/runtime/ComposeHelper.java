// Compose stand-in: runtime statics under their alias names (see L.d_2 and androidx.compose.runtime.EffectsKt).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void setNode(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The policy is ignored, whereas Compose's mutableStateOf uses it (structural equality by
     * default) to decide whether a write counts as a change.
     */
    public static L.j0_2 mutableStateOf(Object value, Object policy) {
        return new L.j0_2(value);
    }

    /**
     * Ignores the policy in the same way as mutableStateOf above.
     */
    public static L.j0_2 mutableState(Object value, Object policy) {
        return new L.j0_2(value);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static State produceState(Object initialValue, Object[] keys, Function2 producer, Composer composer) {
        return EffectsKt.produceState(initialValue, keys, producer, composer);
    }

    /** rememberCompositionContext: the stand-in has one composition per host, so there is no parent to hand on. */
    public static ParentContext rememberContext(Composer composer) {
        return null;
    }

    public static androidx.compose.runtime.MutableState rememberUpdated(Object value, Composer composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(composer, new Object[] {key}, effect);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        ((ComposeContext) composer).recordSideEffect(effect);
    }
}
