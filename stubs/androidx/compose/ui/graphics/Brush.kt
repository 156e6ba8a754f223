// Compose stand-in: Brush, a solid colour or a gradient that the view rebuild paints as a drawable.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors, 0L, VERTICAL_END, 0)

        /** Packed Offset(0, +inf) and Offset(+inf, 0): the ends that mark a vertical or horizontal gradient. */
        const val VERTICAL_END = 0x000000007F800000L
        const val HORIZONTAL_END = 0x7F80000000000000L
    }
}
