// Compose stand-in: MutableState; its alias names are supertypes (L.c0_2, runtime.MutableState), so it flows into them.
package androidx.compose.runtime;

public interface MutableState<T> extends L.c0_2<T> {
}
