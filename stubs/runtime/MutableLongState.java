// Compose stand-in: MutableLongState (alias name).
package runtime;

public interface MutableLongState extends androidx.compose.runtime.State<Long> {
}
