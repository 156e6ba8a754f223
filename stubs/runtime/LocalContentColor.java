// Compose stand-in: CompositionLocal (alias name).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalContentColor<T> extends LocalKey<T> {
    protected LocalContentColor(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
