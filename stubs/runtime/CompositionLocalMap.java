// Compose stand-in: CompositionLocalMap (alias name).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
