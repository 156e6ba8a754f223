// Compose stand-in: LazyListIntervalContent (minified name), the class of every lazy list scope; m is items.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g extends lazy.LazyScope {
    public void m(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
