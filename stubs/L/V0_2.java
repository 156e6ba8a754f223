// Compose stand-in: StaticProvidableCompositionLocal, the class of every CompositionLocal object.
package L;

import kotlin.jvm.functions.Function0;

public final class V0_2<T> extends runtime.LocalContentColor<T> {
    public V0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
