// kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name: M = toSet, H = take,
// E = plus, y = getOrNull (index first), x = firstOrNull, B = joinToString (separator and transform given).
package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Set M(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List H(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static ArrayList E(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static Object y(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object x(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
