// Compose stand-in: MutableState (alias name).
package runtime;

public interface MutableState<T> extends BooleanState<T>, State<T> {
    void setValue(T value);
}
