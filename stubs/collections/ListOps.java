// kotlin.collections.CollectionsKt under an alias name.
package collections;

public final class ListOps {
    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
