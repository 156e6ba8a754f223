// kotlin.collections.ArraysKt.toList under an alias name.
package collections;

public class ArrayHelper {
    public static java.util.List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
