// Compose stand-in: State (alias name).
package runtime;

public interface BooleanState<T> extends androidx.compose.runtime.State<T> {
}
