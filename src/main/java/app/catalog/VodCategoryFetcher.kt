/*
 * Wraps the client's vodCategories call as a suspend function that CategoryLoader retries through
 * the view model.
 */
package app.catalog

import tv.peltarex.app.data.Category
import tv.peltarex.app.data.XtreamClient

/** VOD categories fetch. */
class VodCategoryFetcher(private val client: XtreamClient) : suspend () -> List<Category> {
    override suspend fun invoke() = client.vodCategories()
}
