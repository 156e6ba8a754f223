// Compose stand-in: the policy of a Column: children one under another.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public abstract class ColumnMeasurePolicy implements measure.LayoutPolicy {
    public final Arrangement.Vertical arrangement;
    public final Alignment.Horizontal alignment;

    protected ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
