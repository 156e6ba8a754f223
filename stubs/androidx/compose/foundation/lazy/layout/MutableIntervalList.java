// Compose stand-in: MutableIntervalList, the intervals of a lazy list or grid (a count of items each);
// add and a are addInterval.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<int[]> counts = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void add(int size, Object value) {
        if (size > 0) {
            counts.add(new int[]{size});
            values.add(value);
        }
    }

    public void a(int size, Object value) {
        add(size, value);
    }
}
