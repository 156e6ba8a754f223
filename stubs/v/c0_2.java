// Compose stand-in: rowMeasurePolicy (minified name).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    public static layout.RowPolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // A new policy is built on every call here, whereas Compose's rowMeasurePolicy remembers
        // it in the composition.
        return new layout.RowPolicy(arrangement, alignment);
    }
}
