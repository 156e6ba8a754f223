/*
 * Reads the "series" entry that WriteSeries stores, parsing it through an ItemMapper over a fresh
 * HashMap and 1; the map stays local and only the list is returned.
 */
package app.catalog

import tv.peltarex.app.data.DiskCache
import tv.peltarex.app.data.SeriesItem

class ReadSeriesMap(
    private val cache: DiskCache
) : suspend () -> List<SeriesItem>? {

    override suspend operator fun invoke(): List<SeriesItem>? {
        val map = HashMap<String, SeriesItem>()
        val parser = ItemMapper(map, 1)
        val cached = cache.read("series", parser) as List<SeriesItem>?
        return cached
    }
}
