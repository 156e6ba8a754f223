// Compose stand-in: the key event modifiers; handlers get a KeyEvent and answer whether they used it.
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Elements

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    Elements.then(this, Elements.Keys(onPreviewKeyEvent, true))

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = Elements.then(this, Elements.Keys(onKeyEvent, false))
