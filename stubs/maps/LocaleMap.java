// kotlin.collections.MapsKt.hashMapOf under an alias name.
package maps;

import java.util.HashMap;

import kotlin.Pair;

public final class LocaleMap extends collections.LocaleMap {
    public static HashMap of(Pair... pairs) {
        return mapOf(pairs);
    }
}
