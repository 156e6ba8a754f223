// Compose stand-in: Alignment; a bias from -1 (start/top) to 1 (end/bottom) per axis.
package androidx.compose.ui

/**
 * Compose also gives align() and constants such as BottomEnd.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = X.b_2.k
        val TopEnd: Alignment = X.b_2.m
        val Center: Alignment = X.b_2.o
        val BottomStart: Alignment = X.g(-1f, 1f)
        val BottomCenter: Alignment = X.g(0f, 1f)
        val Top: Vertical = X.b_2.t
        val CenterVertically: Vertical = X.b_2.u
        val Start: Horizontal = X.b_2.v
        val CenterHorizontally: Horizontal = X.b_2.w
    }
}
