package tv.peltarex.app.data

/** One episode of a series; `ext` is the container extension of its stream. */
data class Episode(
    val id: String,
    val num: Int,
    val title: String,
    val ext: String,
    val image: String,
    val plot: String,
)
