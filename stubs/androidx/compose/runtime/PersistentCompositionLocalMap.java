// Compose stand-in: the one local-map object, under every local-map name.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements L.n0_2, runtime.ComposeScope, runtime.LocalsMap,
        runtime.LocalValues, runtime.CompositionLocalMap {
    private final HashMap<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given values on top. */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    /** The value provided for local, or null (for the renderer, which runs outside a composition). */
    public Object provided(CompositionLocal<?> local) {
        return values.get(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }
}
