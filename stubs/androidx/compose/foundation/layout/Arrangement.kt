// Compose stand-in: Arrangement; the view rebuild turns it into gravity and gaps between children.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = v.i_2.a
    val Top: Vertical = v.i_2.b
    val Center: HorizontalOrVertical = v.i_2.c

    fun spacedBy(space: Dp): HorizontalOrVertical = v.f_2(space.value)
}
