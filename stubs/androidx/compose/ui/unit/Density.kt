// Compose stand-in: Density, pixels per dp and the font scale of the screen.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

class DensityImpl(override val density: Float, override val fontScale: Float) : unit.ScreenDensity {
    override fun W(px: Int): Float = px / density
}
