// coil.request.ImageRequest.Builder under its minified name: c = its private data, a() = build().
package V2;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(new coil.request.ImageRequest.Builder(context).data(c).build());
    }
}
