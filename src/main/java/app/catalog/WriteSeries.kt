package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.DiskCache

class WriteSeries(private val cache: DiskCache) {

    /**
     * Stored under "series", the key ReadSeriesMap reads back.
     */
    suspend operator fun invoke(series: List<SeriesItem>) {
        val selector = FieldSelector(28)
        cache.write("series", series, selector)
    }
}
