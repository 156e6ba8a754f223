/*
 * A suspend function that fetches the movie list through the client's allVod, passing it a
 * RetryHandler for Movies.
 */
package app.catalog

import app.retry.RetryHandler
import tv.peltarex.app.data.XtreamClient

/** Movies fetch. */
class AllVodLoader(
    private val viewModel: PlayerViewModel, private val client: XtreamClient,
) : suspend () -> List<ContentItem> {
    override suspend fun invoke() = client.allVod(RetryHandler(viewModel, 2, ContentKind.Movies))
}
