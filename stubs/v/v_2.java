// Compose stand-in: ColumnMeasurePolicy (minified name).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public abstract class v_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    protected v_2(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        super(arrangement, alignment);
    }
}
