package app.catalog

import tv.peltarex.app.data.VodItem

/** One stage of CatalogLoader: it reports to [callback], reads the disk cache, fetches, and writes the cache. */
internal class FetchTask(
    val label: String,
    val callback: (ItemsFlow) -> Any?,
    val cacheReader: ListFetcher,
    val fetcher: CheckedListFetcher,
    val consumer: ListConsumer,
)

typealias LiveItem = tv.peltarex.app.data.LiveChannel
typealias ContentItem = VodItem
typealias CatalogSource = PlayerViewModel
typealias SeriesCategoryReader = ReadCachedSeriesCategories
typealias SeriesCategoryLoader = LoadSeriesCategories
typealias SeriesCategoryWriter = WriteSeriesCategories
