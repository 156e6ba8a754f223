// Compose stand-in: the list iterator of a SnapshotStateList.
package V;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Nothing detects changes made to the list around this iterator, where SnapshotStateList's
 * iterator throws ConcurrentModificationException.
 */
public final class z_2<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    public z_2(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
