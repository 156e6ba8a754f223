// The key lambda of the lazy lists' items(list, key): an item's key is key(list[index]). R8 merged it into one
// class (kind tells the call sites apart); its alias names (LazyItemFactory, IndexKey, IndexedItemLambda) extend it.
package B;

import java.util.List;

public class Y_2 implements F3.c_2 {
    public final Object key;
    public final int kind;
    public final Object list;

    public Y_2(Object key, int kind, Object list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(((List) list).get(((Number) index).intValue()));
    }
}
