package app.catalog

import tv.peltarex.app.data.DiskCache

class ReadLiveMap(
    private val cache: DiskCache
) {

    /**
     * Returns a mutable map, built fresh on every call.
     */
    suspend operator fun invoke(): MutableMap<String, LiveItem> {
        val map = HashMap<String, LiveItem>()
        val parser = ItemMapper(map, 2)
        val renumbered = cache.read("live", parser)
        return renumbered
    }
}
