// Compose stand-in: FontWeight (100..900); every instance is of the alias class font.FontWeight.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Bold: FontWeight = font.FontWeight(700)
    }
}
