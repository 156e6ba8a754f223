// Compose stand-in: LocalContext (the host view's context: the activity) and LocalView (the host view).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View

val LocalView: L.V0_2<View> = L.V0_2 { runtime.ComposeContext.current().view }

val LocalContext: L.V0_2<Context> = L.V0_2 { LocalView.current.context }

/** LocalContext and LocalView under their minified names. */
@JvmField
val b: L.V0_2<Context> = LocalContext

@JvmField
val f: L.V0_2<View> = LocalView
