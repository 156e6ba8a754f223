// Compose stand-in: the size modifiers (Kotlin API and the Java forms the screens call).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Elements
import androidx.compose.ui.unit.Dp

private val NaN = Float.NaN

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Elements.then(this, FillElement(fraction, NaN))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Elements.then(this, FillElement(NaN, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Elements.then(this, FillElement(fraction, fraction))

fun Modifier.width(width: Dp): Modifier = width(this, width.value)

fun Modifier.height(height: Dp): Modifier = height(this, height.value)

fun Modifier.size(size: Dp): Modifier = Elements.then(this, Elements.Size(size.value, size.value, NaN, NaN, NaN))

fun width(modifier: Modifier, width: Float): ui.UiModifier = Elements.then(modifier, Elements.Size(width, NaN, NaN, NaN, NaN))

fun height(modifier: Modifier, height: Float): ui.UiModifier = Elements.then(modifier, Elements.Size(NaN, height, NaN, NaN, NaN))
