// Compose stand-in: CompositionLocal (alias name); L.V0_2 is its subclass, so every local is one.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
