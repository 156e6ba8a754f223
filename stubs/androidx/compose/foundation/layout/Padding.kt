// Compose stand-in: the padding modifiers and PaddingValues (Kotlin API and the Java form the screens call).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Elements
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = padding(this, all.value, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = padding(this, horizontal.value, vertical.value)

/**
 * Negative values pass unchecked, whereas Compose rejects negative padding with an exception.
 */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Elements.then(this, Elements.Padding(start.value, top.value, end.value, bottom.value))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ui.UiModifier =
    Elements.then(modifier, Elements.Padding(horizontal, vertical, horizontal, vertical))
