// Compose stand-in: Dialog and DialogProperties (Kotlin API); see Dialogs for how it shows.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

open class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Dialogs.dialog(onDismissRequest, { _: Any?, _: Any? -> content() }, currentComposer)
}
