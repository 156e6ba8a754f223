// Compose stand-in: LocalDensity, LocalFocusManager and LocalLayoutDirection, each from the host view.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

/**
 * When nothing provides these locals, Compose throws; in this stub the defaults read the host view
 * instead.
 */
val LocalDensity: L.V0_2<DensityImpl> = L.V0_2 {
    val resources = LocalView.current.resources
    DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
}

val LocalFocusManager: L.V0_2<androidx.compose.ui.focus.b_2> = L.V0_2 { androidx.compose.ui.focus.b_2(LocalView.current) }

val LocalLayoutDirection: L.V0_2<LayoutDirection> = L.V0_2 {
    if (LocalView.current.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
}
