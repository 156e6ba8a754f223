package app.catalog;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

/** The lazy caches of the image loader: kind 0 makes the memory cache, kind 1 the disk cache. */
public final class AppLazyFactory implements F3.a_2 {
    public final Context context;
    public final int kind;

    public AppLazyFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
    }
}
