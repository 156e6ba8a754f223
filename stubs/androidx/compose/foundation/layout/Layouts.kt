// Compose stand-in: Box, Row, Column and Spacer (Kotlin API and the Java forms the screens call).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.UiNodes

/**
 * propagateMinConstraints is ignored, so children never get the Box's minimum constraints, as
 * Compose gives them when it is true.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    UiNodes.emit(currentComposer, BoxMeasurePolicy(contentAlignment), modifier) { b_2.a.content() }
}

fun Box(modifier: Modifier) {
    UiNodes.emit(currentComposer, BoxMeasurePolicy(Alignment.TopStart), modifier, null)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    val composer = currentComposer
    UiNodes.emit(composer, v.c0_2.b(horizontalArrangement, verticalAlignment, composer, 0), modifier) { RowScopeInstance.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val composer = currentComposer
    UiNodes.emit(composer, v.t.a(verticalArrangement, horizontalAlignment, composer, 0), modifier) { ColumnScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    v.c_2.b(currentComposer, modifier)
}
