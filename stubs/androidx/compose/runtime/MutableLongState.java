// Compose stand-in: a long state; its alias names L.h0_2 and runtime.MutableLongState are supertypes.
package androidx.compose.runtime;

public interface MutableLongState extends L.h0_2, MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
