/*
 * Reads the cached movie list under the vod key, mapping entries through ItemMapper.
 */
package app.catalog

import tv.peltarex.app.data.DiskCache

/** Movies disk read. */
class VodReader(private val cache: DiskCache) : suspend () -> Any? {
    override suspend fun invoke(): Any? = cache.read("vod", ItemMapper(HashMap<String, String>(), 0))
}
