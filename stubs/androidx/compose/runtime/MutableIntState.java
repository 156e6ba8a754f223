// Compose stand-in: an int state; its alias names L.g0_2 and runtime.ChannelList are supertypes.
package androidx.compose.runtime;

public interface MutableIntState extends runtime.ChannelList, MutableState<Integer> {
}
