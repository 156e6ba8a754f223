// Compose stand-in: LazyGridInterval (alias name).
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GridItems extends x.f_2 {
    public GridItems(Function1 key, Function2 span, Function1 type, Function4 item) {
        super(key, span, type, item);
    }
}
