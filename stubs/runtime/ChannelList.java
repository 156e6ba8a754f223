// Compose stand-in: MutableIntState (alias name; the index accessors are the same value).
package runtime;

public interface ChannelList extends L.g0_2 {
    int getIntValue();

    void setIntValue(int value);

    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
