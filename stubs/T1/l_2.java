// media3's DefaultExtractorsFactory under its minified name: hands on to the real factory.
package T1;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class l_2 implements ExtractorsFactory {
    /**
     * Unlike media3's DefaultExtractorsFactory, this offers no flag setters, so the held factory
     * always keeps its default flags.
     */
    private final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return real.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real.createExtractors(uri, responseHeaders);
    }
}
