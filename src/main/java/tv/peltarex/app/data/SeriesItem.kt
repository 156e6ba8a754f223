package tv.peltarex.app.data

// A single Series item from the provider's series list. `added` is the provider's date-added.
data class SeriesItem(
    val id: Int,
    val name: String,
    val cover: String,
    val plot: String,
    val rating: String,
    val categoryId: String,
    val added: Long = 0L,
)
