// kotlin.collections.CollectionsKt (__CollectionsKt) under its minified name: n = listOf,
// q = throwIndexOverflow, m = lastIndex.
package t3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List n(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int m(List items) {
        return CollectionsKt.getLastIndex(items);
    }
}
