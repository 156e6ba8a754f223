// kotlin.LazyKt.lazy under an alias name: hands on to the real lazy.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Memoizer {
    public static lang.LazyValue memoize(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
        // Unlike Kotlin's SynchronizedLazyImpl, toString here is Object's.
        return new lang.SynchronizedLazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
