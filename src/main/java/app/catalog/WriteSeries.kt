/*
 * Writes the series list under the "series" key that ReadSeriesMap reads back, converting each
 * call's items with FieldSelector(28) cast to a field-list function.
 */
package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.DiskCache
import tv.peltarex.app.data.SeriesItem

class WriteSeries(private val cache: DiskCache) : suspend (List<SeriesItem>) -> Unit {

    override suspend operator fun invoke(series: List<SeriesItem>) {
        val selector = FieldSelector(28)
        cache.write("series", series, selector as (SeriesItem) -> List<Any?>)
    }
}
