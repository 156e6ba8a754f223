/*
 * Reads the cached category list stored under the vod_cats key, decoding entries with the given
 * codec and returning it untyped.
 */
package app.catalog

import app.codec.CacheCodec
import tv.peltarex.app.data.Category
import tv.peltarex.app.data.DiskCache

/** VOD categories disk read. */
class VodCategoryReader(
    private val cache: DiskCache, private val decoder: CacheCodec,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = cache.read("vod_cats", decoder)
}
