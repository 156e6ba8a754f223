// Compose stand-in: RowMeasurePolicy (alias name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class RowMeasurePolicy extends v.d0_2 {
    protected RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(arrangement, alignment);
    }
}
