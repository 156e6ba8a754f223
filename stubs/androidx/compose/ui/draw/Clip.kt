// Compose stand-in: the clip and alpha modifiers.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.Elements

fun Modifier.clip(shape: Shape): Modifier = Elements.then(this, Elements.Clip(shape))
