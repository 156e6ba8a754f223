// kotlin.collections.EmptySet under its minified name (k = INSTANCE). The files name it as a type, which the
// real internal object cannot be, so this is a plain empty set.
package t3;

public final class v_2 extends java.util.AbstractSet<Object> {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
