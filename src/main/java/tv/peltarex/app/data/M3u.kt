package tv.peltarex.app.data

import java.io.BufferedReader
import java.util.Locale

/**
 * Minimal but robust #EXTM3U parser. Handles quoted attribute values that
 * contain commas (e.g. group-title="US|Movies,HD") and takes categories from
 * the group-title attribute, falling back to a preceding #EXTGRP line.
 */
object M3u {

    /**
     * Matches key="value" pairs only. Keys are letters, digits, underscore or dash, and a value
     * cannot contain a double quote. Unquoted values are not picked up.
     */
    private val attr = Regex("""([a-zA-Z0-9_-]+)="([^"]*)"""")

    /** Channel name = the part after the first comma that is NOT inside quotes. */
    fun nameOf(extinf: String): String {
        // Flips on every double quote, so a comma inside a quoted value is skipped. For example,
        // `#EXTINF:-1 group-title="US|Movies,HD",CNN` gives "CNN".
        var inQuotes = false
        for (i in extinf.indices) {
            val c = extinf[i]
            if (c == '"') inQuotes = !inQuotes
            else if (c == ',' && !inQuotes) return extinf.substring(i + 1).trim()
        }
        // With no unquoted comma the name is empty, and parse falls back to tvg-name.
        return ""
    }

    class Result(val channels: List<LiveChannel>, val categories: List<Category>)

    /**
     * Stream-parses the playlist. Reads line-by-line from the reader (never loads
     * the whole file) and interns the repeated category ids so a very large list
     * does not keep one copy per channel. Reports progress every 500 channels.
     */
    fun parse(
        reader: BufferedReader,
        onProgress: ((Int) -> Unit)? = null,
    ): Result {
        val channels = ArrayList<LiveChannel>()
        // category name -> id
        val cats = LinkedHashMap<String, String>()
        // pool holding one shared instance per distinct category id
        val intern = HashMap<String, String>()

        reader.use { r ->
            var pendingExtinf: String? = null   // most recent #EXTINF waiting for its url line
            var pendingGroup: String? = null    // most recent #EXTGRP to apply
            var n = 0

            r.lineSequence().forEach { raw ->
                val ln = raw.trim()
                if (ln.isEmpty()) return@forEach

                when {
                    ln.startsWith("#EXTINF", ignoreCase = true) -> {
                        pendingExtinf = ln
                        // Clearing here means an #EXTGRP is only used when it comes between an
                        // #EXTINF and its url line.
                        pendingGroup = null // group may appear on the next line (#EXTGRP)
                    }
                    ln.startsWith("#EXTGRP:", ignoreCase = true) -> {
                        pendingGroup = ln.substringAfter(':').trim()
                    }
                    // Other tags are ignored without touching the pending #EXTINF or group.
                    ln.startsWith("#") -> { /* #EXTM3U, #EXT-X-* et al */ }
                    else -> {
                        // A url line without a preceding #EXTINF still becomes a channel.
                        val extinf = pendingExtinf ?: ""
                        // Each #EXTINF is used by one url only. A second url in a row gets an
                        // empty extinf and the default name.
                        pendingExtinf = null
                        val attrs = HashMap<String, String>()
                        // Keys are lowercased so TVG-LOGO and tvg-logo both match. On a repeated
                        // key the last value wins.
                        for (m in attr.findAll(extinf)) attrs[m.groupValues[1].lowercase(Locale.ROOT)] = m.groupValues[2]

                        val group = (attrs["group-title"] ?: pendingGroup ?: "")
                            .trim().ifBlank { "Channels" }
                        // Ids are "1", "2", … in first-seen order. Names are compared
                        // case-sensitively after trimming.
                        val catId = cats.getOrPut(group) { (cats.size + 1).toString() }

                        // Before the increment, channels.size + 1 equals the channel's own number
                        // n.
                        val name = nameOf(extinf).ifBlank { attrs["tvg-name"] ?: "Channel ${channels.size + 1}" }
                        n++
                        channels += LiveChannel(
                            id = n, num = n, name = name,
                            icon = attrs["tvg-logo"] ?: "",
                            categoryId = intern(intern, catId), epgId = ln,
                        )
                        // A group from #EXTGRP applies to one channel only.
                        pendingGroup = null
                        // Fires at 500, 1000, …, so a list under 500 channels never reports, and
                        // the final count is not reported.
                        if (n % 500 == 0) onProgress?.invoke(n)
                    }
                }
            }
        }
        /**
         * LinkedHashMap keeps categories in the order their groups first appeared.
         */
        val categories = cats.map { (name, id) -> Category(id, name) }
        return Result(channels, categories)
    }
}
