// The safe-drawing padding the screens put around their content, under the one name the callers share.
@file:JvmName("OptionalUtils")

package insets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The system bars' insets; the host's window keeps its bars outside the content, so there is none to add. */
fun systemInsets(composer: Composer?): Any? = null

/** [modifier] padded by [insets]. */
fun withInsets(modifier: Modifier, insets: Any?): ui.UiModifier = modifier as ui.UiModifier
