// Compose stand-in: RowMeasurePolicy (minified name).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class d0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    protected d0_2(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(arrangement, alignment);
    }
}
