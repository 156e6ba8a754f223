// Compose stand-in: columnMeasurePolicy (minified name).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t {
    public static layout.ColumnPolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // A new policy is built on every call here, whereas Compose's columnMeasurePolicy
        // remembers it in the composition.
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
