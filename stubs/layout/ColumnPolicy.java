// Compose stand-in: ColumnMeasurePolicy (alias name); the class of every Column policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        super(arrangement, alignment);
    }
}
