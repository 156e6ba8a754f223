package app.catalog

import tv.peltarex.app.data.DiskCache

class ReadSeriesMap(
    private val cache: DiskCache
) {

    /**
     * A new map is built on every call, so nothing is shared between reads.
     */
    suspend operator fun invoke(): Map<String, SeriesItem> {
        val map = HashMap<String, SeriesItem>()
        val parser = ItemMapper(map, 1)
        val cached = cache.read("series", parser)
        return cached
    }
}
