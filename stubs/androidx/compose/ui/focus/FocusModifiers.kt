// Compose stand-in: the focusRequester and onFocusChanged modifiers.
@file:JvmName("FocusRequesterModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Elements

fun Modifier.focusRequester(focusRequester: c0.o_2): Modifier = Elements.then(this, Elements.FocusRequest(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = Elements.then(this, Elements.FocusChanged(onFocusChanged))
