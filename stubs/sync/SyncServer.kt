// Stand-in for the playlist-sync website: POST /wp-json/vp/v1/sync on a free local port, playlists kept per device.
package sync

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.random.Random

/** `SyncServer().start()`; the app's `sync_url` setting (prefs `vb_app`) takes [url]; [stop] at the end. */
class SyncServer {
    private class Device(val secret: String, val key: String, val playlists: MutableList<JSONObject> = mutableListOf())

    private val devices = HashMap<String, Device>()
    private var nextId = 1
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/wp-json/vp/v1/sync"

    fun start(): SyncServer {
        server.createContext("/wp-json/vp/v1/sync") { handle(it) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val (code, body) = if (ex.requestMethod != "POST") 405 to JSONObject().put("error", "POST only")
        else synchronized(this) { answer(form(ex.requestBody.reader().readText())) }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun form(raw: String) = raw.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun answer(f: Map<String, String>): Pair<Int, JSONObject> {
        val id = f["device"].orEmpty()
        val secret = f["secret"].orEmpty()
        // The website's form adds a playlist with the device id and the device key the app shows.
        val website = f["action"] == "add" && f["key"] != null && devices[id]?.key == f["key"]
        if (!website && (id.isBlank() || secret.isBlank())) return 400 to JSONObject().put("error", "device and secret needed")
        // A device is known by the secret it sent first.
        val device = devices.getOrPut(id) { Device(secret, Random.nextInt(100_000, 1_000_000).toString()) }
        if (!website && device.secret != secret) return 403 to JSONObject().put("error", "wrong secret")
        return when (f["action"]) {
            "add" -> {
                val pl = JSONObject().put("id", nextId++).put("type", f["type"].orEmpty())
                for (k in listOf("name", "url", "username", "password")) pl.put(k, f[k].orEmpty())
                device.playlists += pl
                200 to JSONObject().put("id", pl.getInt("id"))
            }
            "delete" -> {
                device.playlists.removeAll { it.getInt("id").toString() == f["id"] }
                200 to JSONObject().put("ok", true)
            }
            else -> 200 to JSONObject().put("device_key", device.key).put("playlists", JSONArray(device.playlists))
        }
    }
}
