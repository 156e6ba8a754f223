// The app's theme wrapper under the class name its Java calls.
@file:JvmName("ThemeSupport")

package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** The app's screens inside the theme; [touch] is true on a phone, false on a TV (the stand-in draws both alike). */
fun withTheme(touch: Boolean, content: ComposableLambda, composer: Composer?, changed: Int) =
    widgets.wrapContent(touch, content, composer, changed)
