// media3's DefaultMediaSourceFactory under its minified name (holds the real one): c = createMediaSource.
package M1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.ExtractorsFactory;

public final class p_2 {
    public final DefaultMediaSourceFactory real;

    public p_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    public a_2 c(v1.z_2 item) {
        return new a_2(real.createMediaSource(item.real));
    }
}
