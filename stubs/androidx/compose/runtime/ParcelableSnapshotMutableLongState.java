// Compose stand-in: the long state mutableLongStateOf makes, under every long-state name.
package androidx.compose.runtime;

/**
 * Unlike Compose's class, it is not Parcelable and has no snapshots.
 */
public final class ParcelableSnapshotMutableLongState implements MutableLongState {
    private volatile long value;

    public ParcelableSnapshotMutableLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public long k() {
        return value;
    }

    @Override
    public void l(long value) {
        setLongValue(value);
    }
}
