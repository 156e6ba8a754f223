// media3's DefaultMediaSourceFactory under its minified name (holds the real one): c = createMediaSource.
// media3's HLS module is served by no registry here: an .m3u8 stream is tried as a plain file (and fails
// as a stream the player cannot read).
package M1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.ExtractorsFactory;

public final class p_2 {
    public final DefaultMediaSourceFactory real;
    private final ProgressiveMediaSource.Factory plain;

    public p_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
        this.plain = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory);
    }

    public a_2 c(v1.z_2 item) {
        try {
            return new a_2(real.createMediaSource(item.real));
        } catch (IllegalStateException missingModule) {
            return new a_2(plain.createMediaSource(item.real));
        }
    }
}
