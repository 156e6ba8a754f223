// Compose stand-in: runtime statics under their alias names (see L.d_2).
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ComposeHelper {
    public static L.j0_2 mutableStateOf(Object value, Object policy) {
        return new L.j0_2(value);
    }

    public static L.j0_2 mutableState(Object value, Object policy) {
        return new L.j0_2(value);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
