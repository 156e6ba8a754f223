// kotlin.collections.EmptyIterator under an alias name.
package collections;

public final class EmptyIterator {
    public static final java.util.Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
