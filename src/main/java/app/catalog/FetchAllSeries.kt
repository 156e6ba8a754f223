/*
 * Fetches the series item list from client.allSeries, passing it an ItemFetcher built from the
 * loader, the value 2 and ContentType.Series, and returns the result as it comes back.
 */
package app.catalog

import callbacks.ItemFetcher
import tv.peltarex.app.data.SeriesItem
import tv.peltarex.app.data.XtreamClient

class FetchAllSeries(
    private val loader: PlayerViewModel,
    private val client: XtreamClient
) : suspend () -> List<SeriesItem> {
    override suspend operator fun invoke(): List<SeriesItem> {
        val fetcher = ItemFetcher(loader, 2, ContentType.Series)
        val fetched = client.allSeries(fetcher)
        return fetched
    }
}
