package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.DiskCache

class ReadCachedLiveCategories(
    private val cache: DiskCache,
    private val converter: FieldSelector
) {

    /**
     * Uses the same "live_cats" key that WriteLiveCategories writes.
     */
    suspend operator fun invoke(): List<Category> {
        val cached = cache.read("live_cats", converter)
        return cached
    }
}
