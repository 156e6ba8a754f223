package tv.peltarex.app.data

/** A live channel. For an M3U playlist `epgId` holds the stream URL (see XtreamClient.channelUrl). */
data class LiveChannel(
    val id: Int,
    val num: Int,
    val name: String,
    val icon: String,
    val categoryId: String,
    val epgId: String = "",
    val archive: Boolean = false,
    val archiveDays: Int = 0,
)
