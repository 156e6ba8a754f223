// Compose stand-in: the item lambda LazyListScope.stickyHeader wraps its header in: the item's index is dropped and
// the header drawn with the item scope.
package wrappers;

import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public ContentWrapper(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
