// Compose stand-in: the default span of a grid item (alias name): one cell.
package grid;

public final class GridKeys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final GridKeys DEFAULT = new GridKeys();

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
