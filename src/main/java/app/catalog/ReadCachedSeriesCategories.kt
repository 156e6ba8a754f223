package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.DiskCache

class ReadCachedSeriesCategories(
    private val cache: DiskCache,
    private val converter: FieldSelector
) {

    /**
     * Uses the same "series_cats" key that WriteSeriesCategories writes.
     */
    suspend operator fun invoke(): List<Category> {
        val cached = cache.read("series_cats", converter)
        return cached
    }
}
