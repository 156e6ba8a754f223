// kotlin.coroutines.Continuation under an alias name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
