/*
 * Reads the "live" entry that WriteLive stores, parsing it through an ItemMapper over a per-call
 * HashMap and 2; only the cast list is returned.
 */
package app.catalog

import tv.peltarex.app.data.DiskCache

class ReadLiveMap(
    private val cache: DiskCache
) : suspend () -> List<LiveItem>? {

    override suspend operator fun invoke(): List<LiveItem>? {
        val map = HashMap<String, LiveItem>()
        val parser = ItemMapper(map, 2)
        val renumbered = cache.read("live", parser) as List<LiveItem>?
        return renumbered
    }
}
