/*
 * Reads the "live_cats" cache entry, the same key WriteLiveCategories writes, using the injected
 * FieldSelector, and casts the result to a nullable category list.
 */
package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.Category
import tv.peltarex.app.data.DiskCache

class ReadCachedLiveCategories(
    private val cache: DiskCache,
    private val converter: FieldSelector
) : suspend () -> List<Category>? {

    override suspend operator fun invoke(): List<Category>? {
        val cached = cache.read("live_cats", converter) as List<Category>?
        return cached
    }
}
