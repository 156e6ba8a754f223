// Compose stand-in: material3 MaterialTheme: it provides the typography (LocalTypography).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** LocalTypography; every alias name of it is this object. */
val LocalTypography: L.V0_2<material.AppTypography> = L.V0_2 { material.AppTypography() }

object MaterialTheme {
    val typography: Typography
        get() = currentComposer.consume(LocalTypography)

    /** MaterialTheme(colorScheme, shapes, typography, content) in its compiled Java form. */
    @JvmStatic
    fun apply(colorScheme: ColorScheme?, shapes: Any?, typography: Typography?, content: Function2<Any?, Any?, Any?>,
              composer: Composer, changed: Int) {
        val value = if (typography == null) material.AppTypography() else typography as material.AppTypography
        androidx.compose.runtime.CompositionLocalProvider(LocalTypography.provides(value), content, composer, 0)
    }
}
