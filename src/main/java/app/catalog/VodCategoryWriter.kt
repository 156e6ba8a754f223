/*
 * Saves a category list under the same vod_cats key that VodCategoryReader reads, so the two must
 * agree on the key and the codec format.
 */
package app.catalog

import app.codec.CacheCodec
import tv.peltarex.app.data.Category
import tv.peltarex.app.data.DiskCache

/** VOD categories disk write. */
class VodCategoryWriter(
    private val cache: DiskCache, private val encoder: CacheCodec,
) : suspend (List<Category>) -> Unit {
    override suspend fun invoke(cats: List<Category>) {
        cache.write("vod_cats", cats, encoder as (Category) -> List<Any?>)
    }
}
