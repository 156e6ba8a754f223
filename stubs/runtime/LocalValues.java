// Compose stand-in: CompositionLocalMap (alias name).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
