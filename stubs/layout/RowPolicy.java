// Compose stand-in: RowMeasurePolicy (alias name); the class of every Row policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(arrangement, alignment);
    }
}
