// kotlin.collections.CollectionsKt (__IterablesKt) under its minified name: r = collectionSizeOrDefault(it, 10).
package t3;

public class n_2 {
    public static int r(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
