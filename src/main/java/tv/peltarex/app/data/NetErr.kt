package tv.peltarex.app.data

import kotlinx.coroutines.delay
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.URI
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * Turns the raw exceptions Android/OkHttp throws into short, plain messages a
 * non-technical user can act on. Also retries transient failures automatically.
 */
object NetErr {

    /** Best human message for any throwable raised while talking to a provider. */
    fun explain(e: Throwable, url: String): String {
        val host = host(url)
        // Order matters. SocketTimeoutException is a subclass of InterruptedIOException, and
        // ApiException must be matched before the generic cases.
        return when (e) {
            is ApiException -> e.message ?: "Could not connect."
            is UnknownHostException ->
                "The server \"$host\" was not found. Check the spelling of the server address, especially the ending (.com, .net, .shop…)."
            is SocketTimeoutException, is InterruptedIOException ->
                "The server \"$host\" took too long to answer. Check the address and the port, or try again later."
            is ConnectException, is NoRouteToHostException ->
                "The server \"$host\" refused the connection. Check the port number (for example :8080) or try again later."
            is SSLException ->
                "A secure connection to \"$host\" could not be made. Try the address with http:// instead of https://"
            is IllegalArgumentException ->
                e.message ?: "The address is not valid."
            else ->
                "Could not connect to \"$host\". Check the address and your internet connection."
        }
    }

    /** Friendly reason for an HTTP error status from a provider (or a direct stream link). */
    fun http(code: Int, what: String = "server"): String = when (code) {
        401, 403 -> "The server refused access (error $code). Check the username and password, or ask your provider if the account is active."
        404 ->
            if (what == "link") "Nothing was found at this link (error 404). Check that you copied the whole link."
            else "Nothing was found at this address (error 404). Enter only the main server address, like http://line.example.com:8080"
        429 -> "The server is receiving too many requests (error 429). Wait a minute and try again."
        in 500..599 -> when (code) {
            in 520..530 ->
                "Your provider's server is not responding right now (error $code). This is on the provider's side: try again later or contact your provider."
            else -> "Your provider's server has a problem (error $code). Try again later or contact your provider."
        }
        else -> if (what == "link") "The link did not answer (error $code). Check it and try again." else "The server did not answer (error $code). Check the address."
    }

    /**
     * Run [block] up to three times, pausing 1.5 s and then 4 s between attempts.
     * Retried are API errors with code 429 or 5xx and IO errors other than an
     * unknown host; anything else is thrown at once.
     */
    suspend fun <T> retry(block: suspend () -> T): T {
        var attempt = 0
        while (true) {
            try {
                return block()
            } catch (e: Throwable) {
                // A code that is not a number gives null, so that ApiException is never retried.
                val code = if (e is ApiException) e.code.toIntOrNull() else null
                // Server-side hiccup: worth another try.
                val serverHiccup = code != null && (code == 429 || code in 500..599)
                // Anything that is not an IOException is thrown at once, including
                // CancellationException, so cancelling the coroutine stops the retries. An
                // ApiException with a 4xx code other than 429 is also thrown at once.
                if (!serverHiccup && (e !is IOException || e is ApiException || e is UnknownHostException)) throw e
                // attempt is 2 on the third failure, so block runs at most three times with at
                // most 5.5 s of waiting.
                if (attempt == 2) throw e
                delay(if (attempt == 0) 1500L else 4000L)
                attempt++
            }
        }
    }

    /**
     * Falls back to the whole url when parsing fails or the URI has no host, for example an
     * address without a scheme.
     */
    fun host(url: String): String =
        runCatching { URI(url).host }.getOrNull() ?: url
}
