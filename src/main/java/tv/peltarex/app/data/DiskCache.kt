package tv.peltarex.app.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.security.MessageDigest
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Persists category / stream lists to the app's files directory, gzip-compressed.
 *
 * Keyed per playlist so different providers don't share data. A fresh list is
 * written to a temporary file which then replaces the old one.
 *
 * Each row is encoded as one line of text: fields joined by TAB, with any raw
 * TAB / NL / CR inside a field replaced by a space (those would corrupt the line
 * framing). Read back line-by-line.
 */
class DiskCache(context: Context, playlist: Playlist) {

    private val dir = File(context.filesDir, "lib_${key(playlist)}").apply { mkdirs() }

    /**
     * Hashing url, username and password together means changing any one selects a fresh
     * directory; only 16 hex characters (64 bits) are kept.
     */
    private fun key(p: Playlist): String {
        val md5 = MessageDigest.getInstance("MD5").digest("${p.url}|${p.username}|${p.password}".toByteArray())
        // Masking with 0xff turns a signed byte like -1 into 255, printed as "ff".
        return md5.joinToString("") { "%02x".format(it.toInt() and 0xff) }.take(16)
    }

    /** Age of the cached `name` file in ms, or null if no cache exists. */
    fun age(name: String): Long? {
        val f = File(dir, "$name.gz")
        return if (f.exists()) System.currentTimeMillis() - f.lastModified() else null
    }

    /** Read a cached gzip text file, decoding each non-empty line via [decode].
     *  [decode] receives the line split on TAB and may return null to drop the row.
     *  Runs on [Dispatchers.IO]; returns null if there is no cache or reading fails. */
    suspend fun <T> read(name: String, decode: (List<String>) -> T?): List<T>? = withContext(Dispatchers.IO) {
        val f = File(dir, "$name.gz")
        if (!f.exists()) return@withContext null
        // Lower this worker to background priority while reading and decoding,
        // and restore the previous priority afterwards.
        val tid = android.os.Process.myTid()
        // If the priority can't be read, 0 is restored afterwards.
        val saved = runCatching { android.os.Process.getThreadPriority(tid) }.getOrDefault(0)
        runCatching { android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND) }
        try {
            // Any read or decode failure yields null rather than a partial list.
            runCatching {
                GZIPInputStream(f.inputStream().buffered(64 * 1024)).reader(Charsets.UTF_8).buffered(64 * 1024).use { r ->
                    val out = ArrayList<T>()
                    var line = r.readLine()
                    while (line != null) {
                        // Kotlin's split keeps trailing empty fields, so "a\t" gives ["a", ""].
                        if (line.isNotEmpty()) decode(line.split('\t'))?.let { out.add(it) }
                        line = r.readLine()
                    }
                    out
                }
            }.getOrNull()
        } finally {
            runCatching { android.os.Process.setThreadPriority(tid, saved) }
        }
    }

    /** Write rows as gzip TAB-separated text. [encode] returns the field list for
     *  one row; null fields are emitted as empty, embedded TAB / NL / CR
     *  are replaced with a single space so the line framing stays valid. */
    suspend fun <T> write(name: String, items: List<T>, encode: (T) -> List<Any?>): Unit = withContext(Dispatchers.IO) {
        // Exceptions are swallowed; a failure while writing tmp leaves the existing .gz untouched.
        runCatching {
            val tmp = File(dir, "$name.tmp")
            OutputStreamWriter(GZIPOutputStream(BufferedOutputStream(FileOutputStream(tmp), 64 * 1024)), Charsets.UTF_8).use { bw ->
                val sb = StringBuilder(256)
                for (it in items) {
                    sb.setLength(0)
                    val fields = encode(it)
                    for (i in fields.indices) {
                        if (i > 0) sb.append('\t')
                        // Null becomes empty, so null and "" read back the same.
                        val v = fields[i]?.toString().orEmpty()
                        if (v.indexOf('\t') >= 0 || v.indexOf('\n') >= 0 || v.indexOf('\r') >= 0) {
                            sb.append(v.replace('\t', ' ').replace('\n', ' ').replace('\r', ' '))
                        } else {
                            sb.append(v)
                        }
                    }
                    sb.append('\n')
                    bw.write(sb.toString())
                }
            }
            // The writer is closed by this point, so the gzip trailer is complete before the file
            // takes the .gz name.
            File(dir, "$name.gz").delete()
            tmp.renameTo(File(dir, "$name.gz"))
        }
    }

    /**
     * Only files are deleted; the directory stays, since mkdirs runs just once at construction.
     */
    fun clear() {
        dir.listFiles()?.forEach { it.delete() }
    }
}
