// Compose stand-in: CompositionLocal (alias name).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends CompositionLocalKey<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
