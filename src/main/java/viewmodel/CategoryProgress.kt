package viewmodel

/** How far one catalogue list has loaded: [loaded] items, and the percent when the size is known. */
class CategoryProgress(@JvmField val loaded: Int, private val bytesRead: Long, private val bytesTotal: Long) {
    fun percent(): Int? = if (bytesTotal > 0) (bytesRead * 100 / bytesTotal).toInt().coerceIn(0, 100) else null
}
