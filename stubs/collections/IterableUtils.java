// kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under an alias name.
package collections;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        return t3.n_2.r(items);
    }
}
