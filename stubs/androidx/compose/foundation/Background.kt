// Compose stand-in: the background modifiers (Kotlin API and the Java form the screens call).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.Elements

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = background(this, color.value.toLong(), shape)

/**
 * alpha is ignored here, whereas Compose draws the brush at that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    Elements.then(this, Elements.Background(16L, brush, shape))

fun background(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier =
    Elements.then(modifier, Elements.Background(color, null, shape))
