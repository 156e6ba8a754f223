// Compose stand-in: Color, packed as the ARGB value shifted into the high 32 bits (sRGB).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(copyAlpha(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color((color.toLong() shl 32).toULong())

/** The packed colour with its alpha replaced. */
fun copyAlpha(alpha: Float, color: Long): Long {
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return (color and 0x00FFFFFFFFFFFFFFL) or (a shl 56)
}

/** Android's ARGB int of a packed colour; Unspecified (16) gives 0. */
fun toArgb(color: Long): Int = if (color == 16L) 0 else (color ushr 32).toInt()

/** The packed value of a Color box or one of its Java alias boxes. */
fun colorOf(box: Any?): Long = when (box) {
    is Color -> box.value.toLong()
    is e0.u_2 -> box.value
    else -> 16L
}
