// Compose stand-in: CompositionLocalMap (alias name).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
