// Compose stand-in: SnapshotStateList (mutableStateListOf); a change schedules a recomposition.
package u3;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        // Reads are not tracked in this stub, whereas Compose's SnapshotStateList records each
        // read in the current snapshot.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new V.z_2<>(this, index);
    }
}
