// media3's DefaultDataSource.Factory under its minified name: hands on to the real factory.
package D;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class u_2 implements DataSource.Factory {
    private final DefaultDataSource.Factory real;

    public u_2(Context context, DataSource.Factory upstream) {
        this.real = new DefaultDataSource.Factory(context, upstream);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
