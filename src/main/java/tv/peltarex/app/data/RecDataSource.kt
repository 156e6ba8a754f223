package tv.peltarex.app.data

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.HttpDataSource

/** A stream data source that also hands the bytes it reads to [Recorder] while a recording runs. */
class RecDataSource(private val upstream: DataSource) : DataSource by upstream {
    override fun read(buffer: ByteArray, offset: Int, length: Int): Int =
        upstream.read(buffer, offset, length).also { if (it > 0 && Recorder.active) Recorder.write(buffer, offset, it) }

    class Factory(private val upstream: HttpDataSource.Factory) : DataSource.Factory {
        override fun createDataSource(): DataSource = RecDataSource(upstream.createDataSource())
    }
}
