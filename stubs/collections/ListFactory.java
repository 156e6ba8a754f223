// kotlin.collections.CollectionsKt.listOf under an alias name.
package collections;

public class ListFactory {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
