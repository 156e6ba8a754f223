/*
 * Saves live categories under "live_cats", the key ReadCachedLiveCategories reads back, passing
 * the injected FieldSelector cast to a category-to-field-list function into cache.write.
 */
package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.Category
import tv.peltarex.app.data.DiskCache

class WriteLiveCategories(
    private val cache: DiskCache,
    private val converter: FieldSelector
) : suspend (List<Category>) -> Unit {

    override suspend operator fun invoke(liveCategories: List<Category>) {
        cache.write("live_cats", liveCategories, converter as (Category) -> List<Any?>)
    }
}
