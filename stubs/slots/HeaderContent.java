// Compose stand-in: the key (kind 1: the captured key) and content-type (otherwise null) lambdas of LazyListScope.item.
package slots;

public final class HeaderContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object key;

    public HeaderContent(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 1 ? key : null;
    }
}
