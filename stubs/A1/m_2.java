// media3's DefaultHttpDataSource.Factory under its minified name. Its setters are inlined as writes to its
// private fields (o = userAgent, m = allowCrossProtocolRedirects, k = connectTimeoutMs, l = readTimeoutMs);
// the data sources come from the real factory with those settings.
package A1;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;

import java.util.HashMap;
import java.util.Map;

public final class m_2 implements HttpDataSource.Factory {
    public String o;
    public boolean m;
    public int k = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int l = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    private final Map<String, String> properties = new HashMap<>();

    public m_2(int id) {
    }

    @Override
    public HttpDataSource createDataSource() {
        return new DefaultHttpDataSource.Factory().setUserAgent(o).setAllowCrossProtocolRedirects(m)
                .setConnectTimeoutMs(k).setReadTimeoutMs(l).setDefaultRequestProperties(properties).createDataSource();
    }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
        properties.clear();
        properties.putAll(defaultRequestProperties);
        return this;
    }
}
