// Compose stand-in: the aspectRatio modifier.
@file:JvmName("AspectRatioKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Elements

/**
 * matchHeightConstraintsFirst is ignored, unlike Compose.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    Elements.then(this, Elements.AspectRatio(ratio))
