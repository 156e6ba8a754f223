// Compose stand-in: the policy of a Row: children side by side.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public abstract class RowMeasurePolicy implements measure.LayoutPolicy {
    public final Arrangement.Horizontal arrangement;
    public final Alignment.Vertical alignment;

    protected RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
