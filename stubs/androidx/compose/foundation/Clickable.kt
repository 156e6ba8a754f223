// Compose stand-in: the clickable and focusable modifiers.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Elements

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Elements.then(this, Elements.Click(enabled, onClick))

/**
 * indication and interactionSource are ignored; Compose shows the indication when pressed.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = Elements.then(this, Elements.Click(enabled, onClick))

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    Elements.then(this, Elements.Focusable(enabled))
