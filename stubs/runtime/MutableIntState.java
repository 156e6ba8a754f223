// Compose stand-in: MutableIntState (alias name).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
