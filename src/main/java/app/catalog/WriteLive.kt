package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.DiskCache

class WriteLive(private val cache: DiskCache) {

    /**
     * Stored under "live", the key ReadLiveMap reads back.
     */
    suspend operator fun invoke(live: List<LiveItem>) {
        val selector = FieldSelector(29)
        cache.write("live", live, selector)
    }
}
