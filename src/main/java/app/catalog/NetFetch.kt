package app.catalog

import tv.peltarex.app.data.ApiException
import tv.peltarex.app.data.Net
import tv.peltarex.app.data.NetErr

/** Fetches a URL; HTTP 429 and 5xx responses are thrown as [ApiException]. */
class NetFetch(private val url: String) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val v = Net.get(url)
        // The first element must be a Number, or this cast throws.
        val code = (v.first as Number).toInt()
        if (code == 429 || code in 500..599) throw ApiException(NetErr.http(code), code.toString())
        return v
    }
}
