// B.Y_2 (the lazy lists' key lambda) under an alias name.
package lists;

public class IndexKey extends B.Y_2 {
    public IndexKey(Object key, int kind, Object list) {
        super(key, kind, list);
    }
}
