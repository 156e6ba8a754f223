// kotlin.collections.SetsKt under its minified name: i = setOf, f = minus.
package t3;

import java.util.Set;

public class A_2 {
    public static Set i(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static java.util.LinkedHashSet f(Set items, Object item) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.minus(items, item));
    }
}
