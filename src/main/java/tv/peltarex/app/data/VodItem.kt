package tv.peltarex.app.data

/** A movie (VOD) entry. */
data class VodItem(
    val id: Int,
    val name: String,
    val poster: String,
    val rating: String,
    val ext: String,
    val categoryId: String,
    val added: Long = 0L
)
