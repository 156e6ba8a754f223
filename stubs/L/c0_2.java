// Compose stand-in: MutableState (minified name).
package L;

public interface c0_2<T> extends U0_2<T>, runtime.MutableState<T> {
}
