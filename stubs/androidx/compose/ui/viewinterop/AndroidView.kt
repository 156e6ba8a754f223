// Compose stand-in: AndroidView; the view is made once per place in the composition and updated each pass.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiNodes

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = currentComposer
    var node = composer.rememberedValue()
    if (node !is UiNodes.AndroidViewNode) {
        node = UiNodes.AndroidViewNode(factory)
        composer.updateRememberedValue(node)
    }
    @Suppress("UNCHECKED_CAST")
    node.update = update as (Any?) -> Unit
    UiNodes.emit(composer, node, modifier, null)
}
