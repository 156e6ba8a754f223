// Compose stand-in: LazyGridInterval (minified name).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class f_2 extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    public f_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        super(key, span, type, item);
    }
}
