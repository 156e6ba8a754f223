// Compose stand-in: LazyListInterval (alias name).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StickyHeaderItem extends androidx.compose.foundation.lazy.LazyListInterval {
    public StickyHeaderItem(Function1 key, Function1 type, Function4 item) {
        super(key, type, item);
    }
}
