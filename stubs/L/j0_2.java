// Compose stand-in: the state object mutableStateOf makes (ParcelableSnapshotMutableState), under every state name.
package L;

import androidx.compose.runtime.Recomposer;
import java.util.Objects;

public final class j0_2<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // There is no snapshot here: a write goes straight to this field, unlike the real state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
