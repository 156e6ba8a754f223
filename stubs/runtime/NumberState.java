// Compose stand-in: MutableIntState (alias name).
package runtime;

public interface NumberState extends androidx.compose.runtime.MutableIntState {
}
