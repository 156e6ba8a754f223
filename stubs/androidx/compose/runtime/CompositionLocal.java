// Compose stand-in: a CompositionLocal key; its default comes from the factory when nothing provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value in the running composition (Kotlin's LocalX.current). */
    public T getCurrent() {
        return runtime.ComposeContext.current().consume(this);
    }
}
