/*
 * Suspends on client.seriesCategories and returns its category list unchanged, adding no caching,
 * retry or transformation of its own.
 */
package app.catalog

import tv.peltarex.app.data.Category
import tv.peltarex.app.data.XtreamClient

class FetchSeriesCategories(
    private val client: XtreamClient
) : suspend () -> List<Category> {

    override suspend operator fun invoke(): List<Category> {
        val categories = client.seriesCategories()
        return categories
    }
}
