// Stand-in for an Xtream Codes panel: player_api.php, the stream paths and an M3U list, computed from catalogue.json.
package xtream

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.concurrent.thread

/** `XtreamPanel().start()`, then playlists use [url], [username], [password] (or [m3uUrl]); [stop] at the end. */
class XtreamPanel(data: String = "catalogue.json") {
    private val cat = JSONObject(XtreamPanel::class.java.getResourceAsStream(data)!!.reader().use { it.readText() })
    /** The login's account as the panel reports it (a test may change e.g. exp_days). */
    val account: JSONObject = cat.getJSONObject("account")
    val username: String = account.getString("username")
    val password: String = account.getString("password")
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private var pool: ExecutorService? = null
    /** The port the app talks to: a plain HTTP server that speaks no TLS shuts a TLS hello (first byte 0x16) at once. */
    private val front = ServerSocket(0, 0, InetAddress.getLoopbackAddress())

    /** Server address as typed in the app, e.g. http://127.0.0.1:41234 */
    val url: String get() = "http://127.0.0.1:${front.localPort}"
    /** The same list under a plain path, which the app keeps as an M3U playlist. */
    val m3uUrl: String get() = "$url/playlist.m3u?username=$username&password=$password"

    fun start(): XtreamPanel {
        pool = Executors.newCachedThreadPool()
        server.executor = pool
        server.createContext("/") { handle(it) }
        server.start()
        thread(isDaemon = true) { while (!front.isClosed) runCatching { front.accept().let { s -> pool!!.execute { relay(s) } } } }
        return this
    }

    /** Anything but a TLS hello goes on to the HTTP server, both ways. */
    private fun relay(s: Socket) {
        s.use { runCatching {
            val first = s.getInputStream().read()
            if (first == 0x16 || first < 0) return
            Socket(InetAddress.getLoopbackAddress(), server.address.port).use { back ->
                s.tcpNoDelay = true; back.tcpNoDelay = true
                back.getOutputStream().write(first)
                pool!!.execute { runCatching { s.getInputStream().transferTo(back.getOutputStream()); back.shutdownOutput() } }
                back.getInputStream().transferTo(s.getOutputStream())
            }
        } }
    }

    fun stop() {
        front.close()
        server.stop(0)
        pool?.shutdownNow()
    }

    /** [silence] bytes of 8-bit silence follow [body]. */
    private class Reply(val code: Int, val type: String, val body: ByteArray, val silence: Long = 0)

    /** The paths asked for, in order (what the player loaded), an API call's action after "?action=". */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    private fun handle(ex: HttpExchange) {
        val q = query(ex.requestURI.rawQuery)
        val r = try { route(ex.requestURI.path, q) }
            catch (e: Exception) { Reply(500, "text/plain", e.toString().toByteArray()) }
        requests.add(listOfNotNull(ex.requestURI.path, q["action"]).joinToString("?action="))
        ex.responseHeaders.add("Content-Type", r.type)
        ex.sendResponseHeaders(r.code, if (r.body.isEmpty()) -1 else r.body.size + r.silence)
        runCatching {
            ex.responseBody.use { out ->
                out.write(r.body)
                val chunk = ByteArray(65536) { -128 }
                var left = r.silence
                while (left > 0) { out.write(chunk, 0, minOf(left, 65536L).toInt()); left -= 65536 }
            }
        }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    private fun route(path: String, q: Map<String, String>): Reply {
        val ok = q["username"] == username && q["password"] == password
        return when {
            path == "/player_api.php" ->
                json(if (ok) api(q) else JSONObject().put("user_info", JSONObject().put("auth", 0)))
            // Both paths return the same extended list whatever type or output parameters come
            // with them, whereas a real panel picks the list's format from those parameters.
            path == "/get.php" || path == "/playlist.m3u" ->
                if (ok) Reply(200, "audio/x-mpegurl", m3u().toByteArray()) else text(401, "Unauthorized")
            else -> stream(path.trim('/').split('/'))
        }
    }

    private fun json(v: Any) = Reply(200, "application/json", v.toString().toByteArray())
    private fun text(code: Int, s: String) = Reply(code, "text/plain", s.toByteArray())

    private fun now() = System.currentTimeMillis() / 1000
    private fun list(key: String) = cat.getJSONArray(key).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    private fun daysAgo(o: JSONObject, key: String) = (now() - o.optLong(key) * 86400).toString()

    private fun categories(key: String) = JSONArray().also { out ->
        val a = cat.getJSONArray(key)
        for (i in 0 until a.length()) out.put(JSONObject().put("category_id", a.getJSONArray(i).getString(0))
            .put("category_name", a.getJSONArray(i).getString(1)).put("parent_id", 0))
    }

    private fun api(q: Map<String, String>): Any = when (q["action"]) {
        // The account reply sends only url, port, server_protocol and timestamp_now in
        // server_info; a real panel also reports fields such as its HTTPS port and time zone.
        null -> JSONObject()
            .put("user_info", JSONObject().put("username", username).put("password", password).put("auth", 1)
                .put("status", account.getString("status")).put("is_trial", account.getString("is_trial"))
                .put("exp_date", (now() + account.getLong("exp_days") * 86400).toString())
                .put("max_connections", account.get("max_connections").toString())
                .put("active_cons", account.get("active_cons").toString())
                .put("allowed_output_formats", JSONArray().put("m3u8").put("ts")))
            .put("server_info", JSONObject().put("url", "127.0.0.1").put("port", front.localPort.toString())
                .put("server_protocol", "http").put("timestamp_now", now()))
        "get_live_categories" -> categories("live_categories")
        "get_vod_categories" -> categories("vod_categories")
        "get_series_categories" -> categories("series_categories")
        "get_live_streams" -> JSONArray(list("live").map {
            // stream_icon is always an empty string here, as are cover and movie_image further
            // down, where a real panel reports the image stored for the item.
            JSONObject().put("num", it.getInt("num")).put("name", it.getString("name")).put("stream_type", "live")
                .put("stream_id", it.getInt("id")).put("stream_icon", "").put("epg_channel_id", it.optString("epg"))
                .put("category_id", it.getString("cat")).put("tv_archive", if (it.optInt("archive_days") > 0) 1 else 0)
                .put("tv_archive_duration", it.optInt("archive_days"))
        })
        "get_vod_streams" -> JSONArray(list("movies").mapIndexed { i, it ->
            JSONObject().put("num", i + 1).put("name", it.getString("name")).put("stream_type", "movie")
                .put("stream_id", it.getInt("id")).put("stream_icon", "").put("rating", it.getString("rating"))
                .put("added", daysAgo(it, "added_days_ago")).put("category_id", it.getString("cat"))
                .put("container_extension", it.getString("ext"))
        })
        "get_series" -> JSONArray(list("series").mapIndexed { i, it ->
            JSONObject().put("num", i + 1).put("name", it.getString("name")).put("series_id", it.getInt("id"))
                .put("cover", "").put("plot", it.getString("plot")).put("rating", it.getString("rating"))
                .put("category_id", it.getString("cat")).put("last_modified", daysAgo(it, "modified_days_ago"))
        })
        "get_short_epg" -> epg(q["stream_id"], q["limit"]?.toIntOrNull() ?: 4, true)
        "get_simple_data_table" -> epg(q["stream_id"], Int.MAX_VALUE, false)
        "get_series_info" -> list("series").firstOrNull { it.getInt("id").toString() == q["series_id"] }
            ?.let { seriesInfo(it) } ?: JSONObject()
        "get_vod_info" -> list("movies").firstOrNull { it.getInt("id").toString() == q["vod_id"] }?.let {
            val info = JSONObject().put("backdrop_path", JSONArray()).put("rating", it.getString("rating"))
            for (k in listOf("plot", "genre", "releasedate", "duration", "cast", "director")) info.put(k, it.getString(k))
            JSONObject().put("info", info).put("movie_data", JSONObject().put("stream_id", it.getInt("id"))
                .put("name", it.getString("name")).put("container_extension", it.getString("ext")))
        } ?: JSONObject()
        else -> JSONArray()
    }

    private class Show(val title: String, val plot: String, val start: Long, val stop: Long)

    /** A channel's programmes; offsets in the data file are minutes from the current minute. */
    private fun shows(ch: JSONObject): List<Show> {
        val minute = now() / 60 * 60
        val a = ch.optJSONArray("programmes") ?: JSONArray()
        return (0 until a.length()).map { a.getJSONArray(it) }
            .map { Show(it.getString(0), it.getString(1), minute + it.getLong(2) * 60, minute + it.getLong(3) * 60) }
    }

    private fun epg(streamId: String?, limit: Int, upcoming: Boolean): JSONObject {
        val ch = list("live").firstOrNull { it.getInt("id").toString() == streamId }
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val b64 = { s: String -> Base64.getEncoder().encodeToString(s.toByteArray()) }
        val now = now(); val archiveFrom = now - (ch?.optInt("archive_days") ?: 0) * 86400L
        val rows = (ch?.let { shows(it) } ?: emptyList()).filter { !upcoming || it.stop > now }.take(limit)
        return JSONObject().put("epg_listings", JSONArray(rows.mapIndexed { i, s ->
            JSONObject().put("id", "${streamId}_$i").put("epg_id", ch!!.optString("epg")).put("title", b64(s.title))
                .put("lang", "en").put("description", b64(s.plot)).put("channel_id", ch.optString("epg"))
                .put("start", fmt.format(Date(s.start * 1000))).put("end", fmt.format(Date(s.stop * 1000)))
                .put("start_timestamp", s.start.toString()).put("stop_timestamp", s.stop.toString())
                .put("now_playing", if (s.start <= now && now < s.stop) 1 else 0)
                .put("has_archive", if (s.stop <= now && s.start >= archiveFrom) 1 else 0)
        }))
    }

    private fun seriesInfo(s: JSONObject): JSONObject {
        val seasons = s.getJSONObject("seasons")
        val episodes = JSONObject(); val about = JSONArray()
        for (n in seasons.keys()) {
            val eps = seasons.getJSONArray(n)
            about.put(JSONObject().put("season_number", n.toInt()).put("name", "Season $n").put("episode_count", eps.length()))
            // Every episode gets the extension mp4 and its 1-based position in the season as
            // episode_num, whatever the data file holds; stream() likewise matches series paths
            // only when they end in .mp4.
            episodes.put(n, JSONArray((0 until eps.length()).map { eps.getJSONArray(it) }.mapIndexed { i, e ->
                JSONObject().put("id", e.getString(0)).put("episode_num", i + 1).put("title", e.getString(1))
                    .put("container_extension", "mp4").put("season", n.toInt())
                    .put("info", JSONObject().put("movie_image", "").put("plot", e.getString(2)))
            }))
        }
        return JSONObject().put("seasons", about).put("episodes", episodes).put("info", JSONObject()
            .put("name", s.getString("name")).put("cover", "").put("plot", s.getString("plot"))
            .put("rating", s.getString("rating")).put("category_id", s.getString("cat")))
    }

    private fun m3u() = buildString {
        val groups = cat.getJSONArray("live_categories").let { a -> (0 until a.length()).associate { a.getJSONArray(it).let { c -> c.getString(0) to c.getString(1) } } }
        append("#EXTM3U\n")
        for (ch in list("live")) {
            val name = ch.getString("name")
            append("#EXTINF:-1 tvg-id=\"${ch.optString("epg")}\" tvg-name=\"$name\" tvg-logo=\"\" group-title=\"${groups[ch.getString("cat")]}\",$name\n")
            append("$url/live/$username/$password/${ch.getInt("id")}.ts\n")
        }
    }

    /** /live/U/P/ID.ts|m3u8, /movie/U/P/ID.EXT, /series/U/P/EPISODE.EXT, /timeshift/U/P/MIN/yyyy-MM-dd:HH-mm/ID.ts */
    private fun stream(p: List<String>): Reply {
        if (p.size < 4 || p[0] !in setOf("live", "movie", "series", "timeshift")) return text(404, "Not found")
        if (p[1] != username || p[2] != password) return text(401, "Unauthorized")
        val id = p.last().substringBeforeLast('.'); val ext = p.last().substringAfterLast('.', "")
        val found = when (p[0]) {
            "live" -> p.size == 4 && ext in setOf("ts", "m3u8") && list("live").any { it.getInt("id").toString() == id }
            "movie" -> p.size == 4 && list("movies").any { it.getInt("id").toString() == id && it.getString("ext") == ext }
            "series" -> p.size == 4 && ext == "mp4" && list("series").any { s ->
                val ss = s.getJSONObject("seasons")
                ss.keys().asSequence().any { n -> ss.getJSONArray(n).let { a -> (0 until a.length()).any { a.getJSONArray(it).getString(0) == id } } }
            }
            else -> p.size == 6 && ext == "ts" && list("live").any { ch ->
                val start = runCatching { SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).parse(p[4])!!.time / 1000 }.getOrNull()
                // The duration segment is checked only for being a positive number. The start must
                // fall before now and no earlier than the channel's archive days plus 60 seconds
                // back. The reply is the same hour of silence whatever span is asked for, unlike a
                // panel that serves the recorded programme.
                ch.getInt("id").toString() == id && start != null && (p[3].toIntOrNull() ?: 0) > 0 &&
                    start < now() && start >= now() - ch.optInt("archive_days") * 86400L - 60
            }
        }
        if (!found) return text(404, "Not found")
        // The HLS reply is a fixed one-entry playlist with no rolling segments. Its relative
        // entry, e.g. 7.ts under /live/U/P/7.m3u8, resolves to /live/U/P/7.ts, and that path is
        // then served as the whole WAV rather than a 10-second segment.
        if (ext == "m3u8") return Reply(200, "application/vnd.apple.mpegurl",
            "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\n$id.ts\n".toByteArray())
        // Every stream is an hour of silence as 8 kHz 8-bit mono WAV: a file the player plays and knows the length of.
        return Reply(200, "audio/wav", java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + 28800000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(28800000).array(), 28800000)
    }
}
