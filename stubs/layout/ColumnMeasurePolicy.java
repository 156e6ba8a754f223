// Compose stand-in: ColumnMeasurePolicy (alias name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class ColumnMeasurePolicy extends v.v_2 {
    protected ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        super(arrangement, alignment);
    }
}
