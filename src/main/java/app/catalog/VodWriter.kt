/*
 * Stores the movie list under the vod key that VodReader reads, encoding each item with a freshly
 * built CacheCodec.
 */
package app.catalog

import app.codec.CacheCodec
import tv.peltarex.app.data.DiskCache

/** Movies disk write. */
class VodWriter(private val cache: DiskCache) : suspend (List<ContentItem>) -> Unit {
    override suspend fun invoke(list: List<ContentItem>) {
        val c = CacheCodec(27)
        cache.write("vod", list, c as (ContentItem) -> List<Any?>)
    }
}
