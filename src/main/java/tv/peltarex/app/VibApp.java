/*
 * Implements a(), which fills an e_2 builder and returns builder.d(): the HTTP client comes from
 * Net, the options object is copied three times with one change each, two lazy members come from
 * AppLazyFactory, and settings are rebuilt.
 */
package tv.peltarex.app;

import D1.e_2;

import L2.f_2;
import L2.k_2;

import N2.j_2;

import V2.c_2;

import X2.b_2;

import Y2.i_2;

import okhttp3.OkHttpClient;

import android.app.Application;
import android.graphics.Bitmap;

import app.catalog.AppLazyFactory;

import s3.d_2;

import tv.peltarex.app.data.Net;

/** Application that builds the image loader on the shared HTTP client, with RGB_565 bitmaps. */
public final class VibApp extends Application implements f_2 {

    @Override
    public final k_2 a() {
        e_2 builder = new e_2(this);
        OkHttpClient http = Net.INSTANCE.getHttp();
        builder.f = new d_2(http);
        b_2 transition = b_2.a;
        c_2 options = c_2.a((c_2) builder.c, transition, null, false, 32751);
        builder.c = options;
        c_2 options2 = c_2.a(options, null, null, true, 32511);
        builder.c = options2;
        builder.c = c_2.a(options2, null, Bitmap.Config.RGB_565, false, 32703);
        builder.d = r.b_2.l(new AppLazyFactory(this, 0));
        builder.e = r.b_2.l(new AppLazyFactory(this, 1));
        // Settings keep fields a, b, d and e, while the third constructor argument is forced to
        // false.
        i_2 settings = (i_2) builder.g;
        boolean first = settings.a;
        int d = settings.d;
        j_2 e = settings.e;
        boolean second = settings.b;
        builder.g = new i_2(first, second, false, d, e);
        return builder.d();
    }
}
