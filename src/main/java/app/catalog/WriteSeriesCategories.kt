/*
 * Saves series categories under "series_cats", the key ReadCachedSeriesCategories reads back,
 * passing the injected FieldSelector cast to a category-to-field-list function into cache.write.
 */
package app.catalog

import app.ui.image.FieldSelector
import tv.peltarex.app.data.Category
import tv.peltarex.app.data.DiskCache

class WriteSeriesCategories(
    private val cache: DiskCache,
    private val converter: FieldSelector
) : suspend (List<Category>) -> Unit {

    override suspend operator fun invoke(categories: List<Category>) {
        cache.write("series_cats", categories, converter as (Category) -> List<Any?>)
    }
}
