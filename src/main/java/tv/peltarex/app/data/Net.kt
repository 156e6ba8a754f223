package tv.peltarex.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * Shared HTTP clients. Every request sends the app's own User-Agent.
 */
object Net {
    /**
     * Sent as the User-Agent header on every request from get, peek and post.
     */
    const val UA = "PeltarexPlayer/1.0 (Android)"

    // Regular client for plain API calls: 15 s connect and 45 s read timeouts.
    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    // Same settings as http but with a 180 s read timeout; used by peek(), which only
    // reads the first part of the response, so a slow server can still answer.
    val slow: OkHttpClient by lazy {
        // newBuilder shares the connection pool and dispatcher with http and keeps its 15 s
        // connect timeout and retry setting.
        http.newBuilder()
            .readTimeout(180, TimeUnit.SECONDS)
            .build()
    }

    /** GET returning status code + body string. Throws on IO failure. */
    suspend fun get(url: String): Pair<Int, String> = withContext(Dispatchers.IO) {
        val req = Request.Builder().url(url).header("User-Agent", UA).get().build()
        // use closes the response. The whole body is read into memory as one string.
        http.newCall(req).execute().use { resp ->
            Pair(resp.code, resp.body?.string() ?: "")
        }
    }

    /**
     * Issue a plain GET with the same User-Agent as our normal API calls, on the slow
     * client with its long read timeout. Returns the status code and at most the first
     * [max] characters of what could be buffered from the body, WITHOUT reading the whole
     * response. Throws on IO failure.
     */
    suspend fun peek(url: String, max: Int = 65536): Pair<Int, String> = withContext(Dispatchers.IO) {
        val req = Request.Builder().url(url).header("User-Agent", UA).get().build()
        slow.newCall(req).execute().use { resp ->
            val code = resp.code
            val body = resp.body
            val snippet = body?.source()?.let { src ->
                src.request(max.toLong())
                // clone reads the buffered bytes without consuming them. take caps the count in
                // characters, because multi-byte UTF-8 gives fewer characters than bytes.
                src.buffer.clone().readUtf8().take(max)
            } ?: ""
            Pair(code, snippet)
        }
    }

    /** POST form fields from a Map and return status code + body string. Throws on IO failure. */
    suspend fun post(url: String, form: Map<String, String>): Pair<Int, String> = withContext(Dispatchers.IO) {
        val b = FormBody.Builder()
        // FormBody url-encodes each name and value.
        for ((k, v) in form) b.add(k, v)
        val req = Request.Builder().url(url).header("User-Agent", UA).post(b.build()).build()
        http.newCall(req).execute().use { resp ->
            Pair(resp.code, resp.body?.string() ?: "")
        }
    }
}
