// kotlin.collections.MapsKt under an alias name: mapOf = hashMapOf, plus(map, pair).
package collections;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class LocaleMap {
    public static HashMap mapOf(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    public static Map plus(Map map, lang.MessageRule pair) {
        return MapsKt.plus(map, new Pair(pair.first, pair.second));
    }
}
