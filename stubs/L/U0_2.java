// Compose stand-in: State (minified name).
package L;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
