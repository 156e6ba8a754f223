// Compose stand-in: CompositionLocalMap (alias name).
package runtime;

public interface ComposeScope extends androidx.compose.runtime.CompositionLocalMap {
}
