// Compose stand-in: AnimatedVisibility, shown or hidden at once (no animation); fadeIn/fadeOut are plain markers.
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : o.i_2

class EnterTransition
class ExitTransition

fun fadeIn(): EnterTransition = EnterTransition()
fun fadeOut(): ExitTransition = ExitTransition()

/**
 * enter and exit go unread; Compose keeps the content composed until its exit transition finishes.
 */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: AnimatedVisibilityScope.() -> Unit
) {
    val composer = currentComposer
    composer.startReplaceGroup(if (visible) 1 else 0)
    if (visible) {
        androidx.compose.ui.platform.UiNodes.emit(composer, androidx.compose.foundation.layout.BoxMeasurePolicy(X.b_2.k), modifier) {
            AnimatedVisibilityScopeInstance.content()
        }
    }
    composer.endReplaceGroup()
}
