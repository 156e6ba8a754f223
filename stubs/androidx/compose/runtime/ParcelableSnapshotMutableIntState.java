// Compose stand-in: the int state mutableIntStateOf makes, under every int-state name.
package androidx.compose.runtime;

/**
 * Unlike Compose's class, this one is not Parcelable and keeps no snapshot records.
 */
public final class ParcelableSnapshotMutableIntState implements runtime.MutableIntState, runtime.NumberState {
    private volatile int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int k() {
        return value;
    }

    @Override
    public void l(int value) {
        setIntValue(value);
    }
}
