// Compose stand-in: the receiver scopes of Box, Row and Column content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Elements

interface BoxScope {
    fun Modifier.align(alignment: Alignment): ui.UiModifier
}

interface RowScope {
    /**
     * Non-positive weights pass here; Compose throws for weight not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): ui.UiModifier = Elements.then(this, Elements.Weight(weight, fill))
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): ui.UiModifier = Elements.then(this, HorizontalAlignElement(alignment))
}

object RowScopeInstance : layout.FlowRowScope

object ColumnScopeInstance : layout.LayoutScope
