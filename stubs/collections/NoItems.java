// kotlin.collections.EmptyList under an alias name. The files name it as a type, which the real internal
// object cannot be, so this is a plain empty list.
package collections;

public final class NoItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
