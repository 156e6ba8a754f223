package tv.peltarex.app.data

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Records the stream the player is loading: RecDataSource hands every byte it reads to [write] while
 * a recording runs. Files are kept in the app's private "recordings" folder.
 */
object Recorder {
    private var out: FileOutputStream? = null
    private var file: File? = null

    val active: Boolean get() = out != null
    @Volatile var bytes = 0L
        private set
    var startedAt = 0L
        private set
    /** Why a recording ended by itself; the player shows it once and clears it. */
    @Volatile var stoppedWhy: String? = null

    private fun dir(context: Context) = File(context.filesDir, "recordings")

    /** Starts recording into a new file named after [name]; returns an error text, or null when it runs. */
    @Synchronized
    fun start(context: Context, name: String?): String? {
        if (out != null) return null
        val safe = (name ?: "Recording").replace(Regex("[^\\p{L}\\p{N} ._-]"), "_").trim()
        val stamp = SimpleDateFormat("yyyy-MM-dd HH.mm.ss", Locale.US).format(Date())
        return try {
            val f = File(dir(context).apply { mkdirs() }, "$safe $stamp.ts")
            out = FileOutputStream(f)
            file = f
            bytes = 0L
            startedAt = System.currentTimeMillis()
            stoppedWhy = null
            null
        } catch (e: IOException) {
            "Could not start recording: " + e.message
        }
    }

    /** Ends the recording; returns the saved file, or null when nothing was recorded. */
    @Synchronized
    fun stop(): File? {
        val f = file
        runCatching { out?.close() }
        out = null
        file = null
        if (f == null || f.length() == 0L) {
            f?.delete()
            return null
        }
        return f
    }

    @Synchronized
    fun write(buffer: ByteArray, offset: Int, length: Int) {
        val o = out ?: return
        try {
            o.write(buffer, offset, length)
            bytes += length
        } catch (e: IOException) {
            stop()
            stoppedWhy = "Recording stopped: " + (e.message ?: "the file could not be written.")
        }
    }

    /** The recordings, newest first. */
    fun list(context: Context): List<File> =
        dir(context).listFiles()?.filter { it.isFile }?.sortedByDescending { it.lastModified() } ?: emptyList()

    /** 1536 gives "1.5 KB", 1258291 gives "1.2 MB". */
    fun sizeText(size: Long): String = when {
        size >= 1L shl 30 -> String.format(Locale.US, "%.1f GB", size / 1073741824.0)
        size >= 1L shl 20 -> String.format(Locale.US, "%.1f MB", size / 1048576.0)
        size >= 1L shl 10 -> String.format(Locale.US, "%.1f KB", size / 1024.0)
        else -> "$size B"
    }
}
