/*
 * Builds a fresh FetchSeriesCategories on each call and hands it to loader.retryWithDelay with the
 * argument 2, returning whatever list that call produces.
 */
package app.catalog

import tv.peltarex.app.data.Category
import tv.peltarex.app.data.XtreamClient

class LoadSeriesCategories(
    private val loader: PlayerViewModel,
    private val client: XtreamClient
) : suspend () -> List<Category> {
    override suspend operator fun invoke(): List<Category> {
        val categories = FetchSeriesCategories(client)
        val loaded = loader.retryWithDelay(2, categories)
        return loaded
    }
}
