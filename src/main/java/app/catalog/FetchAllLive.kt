/*
 * Fetches the live item list from client.allLive, passing it an ItemFetcher built from the loader,
 * the value 2 and ContentType.Live, and returns that list unchanged.
 */
package app.catalog

import callbacks.ItemFetcher
import tv.peltarex.app.data.XtreamClient

class FetchAllLive(
    private val loader: PlayerViewModel,
    private val client: XtreamClient
) : suspend () -> List<LiveItem> {
    override suspend operator fun invoke(): List<LiveItem> {
        val fetcher = ItemFetcher(loader, 2, ContentType.Live)
        val fetched = client.allLive(fetcher)
        return fetched
    }
}
