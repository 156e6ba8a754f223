/*
 * Wraps an input stream and adds up the bytes each read and skip reports, so progress can be read
 * during a transfer.
 */
package tv.peltarex.app.data

import java.io.FilterInputStream
import java.io.InputStream

/** Counts the bytes read through it, for download progress. */
class CountingStream(input: InputStream) : FilterInputStream(input) {
    var count = 0L
        private set

    /**
     * The -1 at end of stream is not counted.
     */
    override fun read(): Int = super.read().also { if (it >= 0) count++ }

    override fun read(b: ByteArray, off: Int, len: Int): Int =
        super.read(b, off, len).also { if (it > 0) count += it }

    /**
     * Adds what the stream actually skipped, which can be less than n.
     */
    override fun skip(n: Long): Long = super.skip(n).also { count += it }
}
