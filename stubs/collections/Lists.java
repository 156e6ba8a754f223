// kotlin.collections.CollectionsKt.listOf under an alias name.
package collections;

public final class Lists {
    public static java.util.List of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
