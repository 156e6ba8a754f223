/*
 * Stores the live item list under the "live" key, using FieldSelector(29) cast to an
 * item-to-field-list function as the converter.
 */
package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.DiskCache

class WriteLive(private val cache: DiskCache) : suspend (List<LiveItem>) -> Unit {

    override suspend operator fun invoke(live: List<LiveItem>) {
        val selector = FieldSelector(29)
        cache.write("live", live, selector as (LiveItem) -> List<Any?>)
    }
}
