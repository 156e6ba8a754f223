// Compose stand-in: TextUnit (sp), packed in a long as 1 << 32 | the float's bits; 0 is unspecified.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packed: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun spOf(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(spOf(toFloat()))
val Float.sp: TextUnit get() = TextUnit(spOf(this))
