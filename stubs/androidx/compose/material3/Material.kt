// Compose stand-in: material3 Text, CircularProgressIndicator and Slider (Kotlin API). Text is the one the Java
// calls as b_2.d: it shows the text through the app's translation (b_2.c0).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UiNodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    UiNodes.emit(currentComposer, UiNodes.TextNode.of(android.support.v4.media.session.b_2.c0(text), color.value.toLong(), fontSize.packed, fontWeight, 0, maxLines, style),
        modifier, null)
}

/**
 * strokeWidth is ignored; Compose draws the ring at that width.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    UiNodes.emit(currentComposer, UiNodes.ProgressNode(Float.NaN, color.value.toLong()), modifier, null)
}

class SliderColors

object SliderDefaults {
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified,
               inactiveTrackColor: Color = Color.Unspecified): SliderColors = SliderColors()
}

/**
 * colors is ignored, and SliderDefaults.colors discards its arguments; Compose paints thumb and
 * tracks with them.
 */
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderColors()
) {
    UiNodes.emit(currentComposer, UiNodes.SliderNode(value, onValueChange, onValueChangeFinished, enabled), modifier, null)
}
