// B.Y_2 (the lazy lists' key lambda) under an alias name.
package app.common;

public class LazyItemFactory extends B.Y_2 {
    public LazyItemFactory(Object key, int kind, Object list) {
        super(key, kind, list);
    }
}
