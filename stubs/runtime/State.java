// Compose stand-in: State (alias name).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
