// androidx.core.view.WindowInsetsControllerCompat under its minified name: l = its private mImpl.
package a0;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class a_2 {
    public final Object l;

    public a_2(Window window, View view) {
        this.l = new d3.b_2(new WindowInsetsControllerCompat(window, view));
    }
}
