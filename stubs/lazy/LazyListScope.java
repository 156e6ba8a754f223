// Compose stand-in: LazyListIntervalContent (alias name); intervals holds what items adds.
package lazy;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(count, new LazyListInterval(key, contentType, itemContent));
    }
}
