// Compose stand-in: HorizontalAlignElement, ColumnScope.align; the no-argument form centres horizontally.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends androidx.compose.ui.platform.Elements.Align {
    public HorizontalAlignElement() {
        this(X.b_2.w);
    }

    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
