// B.Y_2 (the lazy lists' key lambda) under an alias name.
package common;

public class IndexedItemLambda extends B.Y_2 {
    public IndexedItemLambda(Object key, int kind, Object list) {
        super(key, kind, list);
    }
}
