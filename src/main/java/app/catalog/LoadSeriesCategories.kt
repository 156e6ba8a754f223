package app.catalog

import tv.peltarex.app.data.XtreamClient

class LoadSeriesCategories(
    private val loader: PlayerViewModel,
    private val client: XtreamClient
) {
    /**
     * Goes through retryWithDelay on the loader rather than a single client call.
     */
    suspend operator fun invoke(): List<Category> {
        val categories = FetchSeriesCategories(client)
        val loaded = loader.retryWithDelay(2, categories)
        return loaded
    }
}
