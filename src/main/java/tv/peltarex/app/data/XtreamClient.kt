/*
 * Loads catalogue, programme-guide and detail data from an Xtream Codes style player_api.php
 * server, or reads an M3U playlist when the playlist has a blank username, and builds the playback
 * URLs for the results. Most public loaders run their work through cached(), which keeps results
 * in a mutex-guarded map under short keys until clearCache. The large stream lists are parsed
 * token by token in streamObjects, which hands each object's fields to a mapper as a flat string
 * map. Smaller replies go through fetch and org.json. In M3U mode, allLive fills m3uCats, and
 * liveCategories reads it, calling allLive first when it is still null.
 */
package tv.peltarex.app.data

import android.net.Uri
import android.util.Base64
import android.util.JsonReader
import android.util.JsonToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One shared instance per distinct string, so a big list keeps one copy of each repeated value. */
fun intern(pool: HashMap<String, String>, s: String): String = pool.getOrPut(s) { s }

// ============================================================================
//  API clients — Xtream Codes and M3U
// ============================================================================

class XtreamClient(val playlist: Playlist) {

    /**
     * Results of cached(), stored as Any and cast back on read, under keys such as "lc", "live",
     * "se:<id>:<bucket>" or "si:<id>". Entries stay until clearCache, including the time-bucketed
     * guide entries after their bucket has passed.
     */
    private val cache = HashMap<String, Any>()
    /**
     * Held only while the map is read or written, never while a loader block runs, so two callers
     * asking for the same key at once can both fetch, and the later write wins.
     */
    private val lock = kotlinx.coroutines.sync.Mutex()
    private val base = playlist.url.trimEnd('/')
    /**
     * A blank username means the playlist URL is an M3U file, and the Xtream-only calls return
     * empty lists or null.
     */
    val isM3u = playlist.username.isBlank()

    /**
     * For example, api("get_short_epg", "stream_id" to "5") gives
     * base/player_api.php?username=…&password=…&action=get_short_epg&stream_id=5, with each value
     * URL-encoded by the Uri builder.
     */
    private fun api(action: String, vararg p: Pair<String, String>): String {
        val b = Uri.parse("$base/player_api.php").buildUpon()
            .appendQueryParameter("username", playlist.username)
            .appendQueryParameter("password", playlist.password)
            .appendQueryParameter("action", action)
        p.forEach { b.appendQueryParameter(it.first, it.second) }
        return b.build().toString()
    }

    /**
     * Guide titles and descriptions are base64 text; if decoding throws or yields only blanks, the
     * input string is returned unchanged.
     */
    private fun b64(s: String): String =
        runCatching { String(Base64.decode(s, Base64.DEFAULT), Charsets.UTF_8).trim() }
            .getOrNull().orEmpty().ifBlank { s }

    /**
     * Returns a stored value when the key is present; otherwise it runs the block and stores the
     * result. If the block throws, nothing is stored, so the next call tries again.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> cached(k: String, block: suspend () -> T): T {
        lock.withLock { cache[k] }?.let { return it as T }
        return block().also { v -> lock.withLock { cache[k] = v as Any } }
    }

    /**
     * Skips entries that are not objects; a missing id or name becomes an empty string through
     * optString.
     */
    private fun categories(arr: JSONArray): List<Category> =
        (0 until arr.length()).mapNotNull { i ->
            arr.optJSONObject(i)?.let {
                Category(it.optString("category_id"), it.optString("category_name").trim())
            }
        }

    /**
     * Any reply that is not a JSON array, such as an error object or an empty body, gives an empty
     * list instead of an exception.
     */
    private suspend fun cats(action: String): List<Category> {
        val raw = fetch(api(action)).trim()
        return if (raw.startsWith("[")) categories(JSONArray(raw)) else emptyList()
    }

    private fun epgList(json: String): List<EpgItem> {
        // Unparsable JSON or a missing epg_listings array yields an empty guide.
        val arr = runCatching { JSONObject(json) }.getOrNull()?.optJSONArray("epg_listings")
            ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val it = arr.optJSONObject(i) ?: return@mapNotNull null
            // optLong returns 0 for a missing or non-numeric field, so 0 is treated as absent and
            // the entry is dropped.
            val s = it.optLong("start_timestamp"); val e = it.optLong("stop_timestamp")
            if (s == 0L || e == 0L) return@mapNotNull null
            EpgItem(b64(it.optString("title")), b64(it.optString("description")),
                s, e, it.optString("start"), it.optInt("has_archive") == 1)
        }.sortedBy { it.start }
    }

    /** GET with retry; any status other than 200 throws. */
    private suspend fun fetch(url: String): String = NetErr.retry {
        val (code, body) = Net.get(url)
        when {
            // Throwing inside the NetErr.retry block is how a bad status reaches the retry logic
            // and then the caller.
            code == 200 -> body
            else -> throw ApiException(NetErr.http(code), code.toString())
        }
    }

    /**
     * Parses through Double, so "12", "12.0" and "12.7" all give 12. A missing or non-numeric
     * value gives 0, which the mappers treat as "no id".
     */
    private fun intField(m: Map<String, String>, k: String): Int =
        m[k]?.toDoubleOrNull()?.toInt() ?: 0

    /**
     * Single-pass JSON parser. Reads the response token by token and flattens each
     * object's scalar fields into a map for [mapper], instead of building a
     * JSONObject per entry.
     */
    private suspend fun <T : Any> streamObjects(
        url: String,
        progress: ((Long, Long, Int) -> Unit)? = null,
        mapper: (Map<String, String>) -> T?,
    ): List<T> = NetErr.retry {
        // execute() blocks, so the whole request and parse run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            Net.http.newCall(Request.Builder().url(url)
                .header("User-Agent", "StreamPlayer/1.0 (Android)").build()).execute().use { resp ->
                if (!resp.isSuccessful)
                    throw ApiException(NetErr.http(resp.code), resp.code.toString())
                val out = ArrayList<T>()
                val body = resp.body!!
                // OkHttp reports a contentLength of -1 when the server sends no length. Progress
                // callbacks receive counted.count, this total and the number of items kept so far.
                val total = body.contentLength(); val counted = CountingStream(body.source().inputStream())
                val reader = JsonReader(InputStreamReader(counted, Charsets.UTF_8)).apply {
                    isLenient = true
                }
                // A top-level value that is not an array, such as an error object, returns an
                // empty list without reading further.
                if (reader.peek() != JsonToken.BEGIN_ARRAY) return@use out
                reader.beginArray()
                // One map is reused and cleared for every object, so a mapper must copy the values
                // it needs and must not keep the map itself.
                val flat = HashMap<String, String>(24)
                while (reader.hasNext()) {
                    // Array elements that are not objects are skipped whole.
                    if (reader.peek() != JsonToken.BEGIN_OBJECT) { reader.skipValue(); continue }
                    flat.clear()
                    reader.beginObject()
                    while (reader.hasNext()) {
                        val k = reader.nextName()
                        when (reader.peek()) {
                            // Numbers are kept as their text: 5 stays "5" and 5.0 stays "5.0",
                            // which is why intField goes through Double.
                            JsonToken.STRING, JsonToken.NUMBER -> flat[k] = reader.nextString()
                            // Booleans become "1" or "0", so a check like tv_archive == "1" works
                            // whether the server sends true or "1".
                            JsonToken.BOOLEAN -> flat[k] = if (reader.nextBoolean()) "1" else "0"
                            // Null values leave the key out of the map, so the mapper's defaults
                            // apply.
                            JsonToken.NULL -> reader.nextNull()
                            // For backdrop_path, only a leading string element is kept. Every
                            // other array or nested object is skipped.
                            JsonToken.BEGIN_ARRAY ->
                                if (k == "backdrop_path") {
                                    reader.beginArray()
                                    if (reader.hasNext() && reader.peek() == JsonToken.STRING)
                                        flat[k] = reader.nextString()
                                    while (reader.hasNext()) reader.skipValue()
                                    reader.endArray()
                                } else reader.skipValue()
                            else -> reader.skipValue()
                        }
                    }
                    reader.endObject()
                    mapper(flat)?.let(out::add)
                    // Progress fires whenever the kept count is a multiple of 500. Because 0 % 500
                    // == 0, it also fires after each rejected entry until the first item is kept.
                    if (progress != null && out.size % 500 == 0) progress(counted.count, total, out.size)
                }
                reader.endArray()
                progress?.invoke(counted.count, total, out.size)
                out
            }
        }
    }

    /**
     * Not cached and not retried. A status other than 200, or a body without a user_info object,
     * returns null.
     */
    suspend fun account(): AccountInfo? = withContext(Dispatchers.IO) {
        if (isM3u) return@withContext null
        // The same endpoint with no action parameter answers with the account details.
        val url = Uri.parse("$base/player_api.php").buildUpon()
            .appendQueryParameter("username", playlist.username)
            .appendQueryParameter("password", playlist.password).build().toString()
        val (code, body) = Net.get(url)
        if (code != 200) return@withContext null
        val u = runCatching { JSONObject(body).optJSONObject("user_info") }.getOrNull()
            ?: return@withContext null
        // exp_date is read as text. A missing value, a non-numeric value or a value of 0 gives a
        // null expiry; the connection counts default to 0.
        AccountInfo(
            expiresTs = u.optString("exp_date", "").toLongOrNull()?.takeIf { it > 0 },
            maxConnections = u.optString("max_connections", "0").toIntOrNull() ?: 0,
            activeConnections = u.optString("active_cons", "0").toIntOrNull() ?: 0,
            status = u.optString("status", ""),
            trial = u.optString("is_trial", "0") == "1",
        )
    }

    suspend fun liveCategories(): List<Category> = cached("lc") {
        // In M3U mode, categories come only from the playlist parse, so this may download the
        // whole playlist and also fill the "live" cache entry.
        if (!isM3u) cats("get_live_categories") else {
            if (m3uCats == null) allLive()
            m3uCats.orEmpty()
        }
    }
    /**
     * Set only by loadM3u, which runs only when "live" is not yet cached.
     */
    private var m3uCats: List<Category>? = null

    suspend fun seriesCategories(): List<Category> =
        cached("sc") { if (!isM3u) cats("get_series_categories") else emptyList<Category>() }

    suspend fun vodCategories(): List<Category> =
        cached("vc") { if (!isM3u) cats("get_vod_categories") else emptyList<Category>() }

    suspend fun allLive(progress: ((Long, Long, Int) -> Unit)? = null): List<LiveChannel> =
        cached("live") {
            if (!isM3u) {
                // One pool per load, so every channel in the same category shares one category-id
                // string.
                val names = HashMap<String, String>()
                streamObjects(api("get_live_streams"), progress) { m ->
                    val id = intField(m, "stream_id"); if (id == 0) return@streamObjects null
                    LiveChannel(id, intField(m, "num"), (m["name"] ?: "").trim(),
                        m["stream_icon"] ?: "", intern(names, m["category_id"] ?: ""),
                        m["epg_channel_id"] ?: "", m["tv_archive"] == "1",
                        intField(m, "tv_archive_duration"))
                }
            } else {
                loadM3u(progress)
            }
        }

    suspend fun allVod(progress: ((Long, Long, Int) -> Unit)? = null): List<VodItem> =
        cached("vod") {
            if (!isM3u) {
                val names = HashMap<String, String>()
                streamObjects(api("get_vod_streams"), progress) { m ->
                    val id = intField(m, "stream_id"); if (id == 0) return@streamObjects null
                    // The container extension falls back to "mp4" when it is missing or blank, and
                    // "added" falls back to 0 when it is not a number.
                    VodItem(id, (m["name"] ?: "").trim(), m["stream_icon"] ?: "",
                        intern(names, m["rating"] ?: ""),
                        intern(names, (m["container_extension"] ?: "mp4").ifBlank { "mp4" }),
                        intern(names, m["category_id"] ?: ""),
                        m["added"]?.toLongOrNull() ?: 0L)
                }
            } else emptyList()
        }

    suspend fun allSeries(progress: ((Long, Long, Int) -> Unit)? = null): List<SeriesItem> =
        cached("series") {
            if (!isM3u) {
                val names = HashMap<String, String>()
                streamObjects(api("get_series"), progress) { m ->
                    val sid = intField(m, "series_id"); if (sid == 0) return@streamObjects null
                    SeriesItem(sid, (m["name"] ?: "").trim(), m["cover"] ?: "", "",
                        intern(names, m["rating"] ?: ""),
                        intern(names, m["category_id"] ?: ""),
                        m["last_modified"]?.toLongOrNull() ?: 0L)
                }
            } else emptyList()
        }

    private suspend fun loadM3u(progress: ((Long, Long, Int) -> Unit)?): List<LiveChannel> =
        NetErr.retry {
            withContext(Dispatchers.IO) {
                val req = Request.Builder().url(playlist.url)
                    .header("User-Agent", "StreamPlayer/1.0 (Android)").build()
                // Uses Net.slow rather than Net.http, and the playlist URL itself rather than
                // player_api.php.
                Net.slow.newCall(req).execute().use { r ->
                    if (!r.isSuccessful)
                        throw ApiException(NetErr.http(r.code, "link"), r.code.toString())
                    val resp = r.body!!
                    val total = resp.contentLength()
                    val counted = CountingStream(resp.source().inputStream())
                    val m3u = M3u.parse(
                        BufferedReader(InputStreamReader(counted, Charsets.UTF_8), 8192),
                    ) { n -> progress?.invoke(counted.count, total, n) }
                    // A reply that parses to no channels, such as an HTML page or an empty file,
                    // becomes an error instead of an empty list.
                    if (m3u.channels.isEmpty())
                        throw ApiException("This link is not an M3U playlist, or it is empty.")
                    // The categories are stored before returning, for liveCategories to read.
                    m3uCats = m3u.categories
                    progress?.invoke(counted.count, total, m3u.channels.size)
                    m3u.channels
                }
            }
        }

    suspend fun shortEpg(streamId: Int): List<EpgItem> {
        if (isM3u) return emptyList()
        // The key carries a five-minute bucket: at 1_000_000 ms the bucket is 3, and it changes
        // every 300_000 ms, forcing a fresh fetch for each new bucket.
        val key = "se:$streamId:${System.currentTimeMillis() / 300_000}"
        return cached(key) {
            val raw = fetch(api("get_short_epg",
                "stream_id" to streamId.toString(), "limit" to "6"))
            epgList(raw)
        }
    }

    suspend fun epgTable(streamId: Int): List<EpgItem> {
        if (isM3u) return emptyList()
        // Same scheme with ten-minute buckets, so the full guide table is refetched at most once
        // per 600_000 ms per channel.
        val key = "et:$streamId:${System.currentTimeMillis() / 600_000}"
        return cached(key) {
            val raw = fetch(api("get_simple_data_table", "stream_id" to streamId.toString()))
            epgList(raw)
        }
    }

    suspend fun seriesInfo(seriesId: Int): SeriesInfo = cached("si:$seriesId") {
        val raw = fetch(api("get_series_info", "series_id" to seriesId.toString())).trim()
        // A reply that is not an object is treated as an empty one, giving blank info and no
        // seasons.
        val root = if (raw.startsWith("{")) JSONObject(raw) else JSONObject()
        val info = root.optJSONObject("info") ?: JSONObject()
        // A sorted map keeps seasons in ascending number order.
        val seasons = sortedMapOf<Int, List<Episode>>()

        fun parseList(num: Int, arr: JSONArray) {
            val eps = (0 until arr.length()).mapNotNull { i ->
                val e = arr.optJSONObject(i) ?: return@mapNotNull null
                val es = e.optJSONObject("info") ?: JSONObject()
                // episode_num defaults to position + 1; episodes are then sorted by number, and a
                // season with no episodes is left out.
                Episode(e.optString("id"), e.optInt("episode_num", i + 1),
                    e.optString("title").trim(),
                    e.optString("container_extension", "mp4").ifBlank { "mp4" },
                    es.optString("movie_image"), es.optString("plot"))
            }.sortedBy { it.num }
            if (eps.isNotEmpty()) seasons[num] = eps
        }
        // Episodes arrive either as an object keyed by season ("1": [...]), where a non-numeric
        // key becomes season 0, or as an array of arrays, where index 0 becomes season 1.
        when (val eps = root.opt("episodes")) {
            is JSONObject -> eps.keys().forEach { k ->
                eps.optJSONArray(k)?.let { parseList(k.toIntOrNull() ?: 0, it) } }
            is JSONArray -> (0 until eps.length()).forEach { s ->
                eps.optJSONArray(s)?.let { parseList(s + 1, it) } }
        }
        SeriesInfo(
            name = info.optString("name"), cover = info.optString("cover"),
            plot = info.optString("plot"), seasons = seasons)
    }

    suspend fun vodInfo(vodId: Int): VodInfo = cached("vi:$vodId") {
        val raw = fetch(api("get_vod_info", "vod_id" to vodId.toString())).trim()
        val root = if (raw.startsWith("{")) JSONObject(raw) else JSONObject()
        val i = root.optJSONObject("info") ?: JSONObject()
        // Takes the first backdrop, falls back from plot to description, and keeps the first four
        // characters of the date, so "2019-05-03" becomes "2019".
        VodInfo(
            backdrop = i.optJSONArray("backdrop_path")?.optString(0).orEmpty(),
            plot = i.optString("plot").ifBlank { i.optString("description") },
            genre = i.optString("genre"),
            year = i.optString("releasedate").ifBlank { i.optString("release_date") }.take(4),
            duration = i.optString("duration"),
            cast = i.optString("cast"),
            director = i.optString("director"))
    }

    /**
     * In M3U mode, the channel's epgId field is returned as the playable URL itself.
     */
    fun channelUrl(ch: LiveChannel, hls: Boolean = false): String =
        if (isM3u) ch.epgId
        else liveUrl(ch.id, hls)

    /**
     * Credentials are URL-encoded as path segments. Stream 42 gives …/live/user/pass/42.ts, or
     * 42.m3u8 when hls is true.
     */
    fun liveUrl(streamId: Int, hls: Boolean = false) =
        "$base/live/${Uri.encode(playlist.username)}/${Uri.encode(playlist.password)}/$streamId.${if (hls) "m3u8" else "ts"}"

    fun movieUrl(item: VodItem) =
        "$base/movie/${Uri.encode(playlist.username)}/${Uri.encode(playlist.password)}/${item.id}.${item.ext}"

    fun episodeUrl(e: Episode) =
        "$base/series/${Uri.encode(playlist.username)}/${Uri.encode(playlist.password)}/${e.id}.${e.ext}"

    /** Timeshift URL for a programme on a channel. */
    fun catchupUrl(ch: LiveChannel, p: EpgItem): String {
        // The duration is in minutes from epoch-second bounds: start 3600 and stop 5400 give 30,
        // and anything shorter than a minute gives 1. The fallback time is formatted in the
        // device's default time zone.
        val min = ((p.stop - p.start) / 60).coerceAtLeast(1)
        // Start as yyyy-MM-dd:HH-mm, taken from startText when it is long enough.
        val time = if (p.startText.length >= 16)
            "${p.startText.substring(0, 10)}:${p.startText.substring(11, 16).replace(":", "-")}"
        else SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(p.start * 1000))
        // The path order is duration in minutes, then start time, then channel id, always with a
        // .ts extension.
        return "$base/timeshift/${Uri.encode(playlist.username)}/${Uri.encode(playlist.password)}/$min/$time/${ch.id}.ts"
    }

    /** Drop all cached data so the next load fetches fresh from the server. */
    fun clearCache() = cache.clear()
}
