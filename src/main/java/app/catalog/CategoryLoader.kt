package app.catalog

import tv.peltarex.app.data.Category
import tv.peltarex.app.data.XtreamClient

/** VOD categories, fetched through the view model's retry helper. */
class CategoryLoader(
    private val viewModel: PlayerViewModel, private val client: XtreamClient,
) : suspend () -> List<Category> {
    /**
     * A new fetcher is built on each call, all wrapping the same client.
     */
    override suspend fun invoke() = viewModel.retryWithDelay(2, VodCategoryFetcher(client))
}
