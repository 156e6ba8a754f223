// coil.ImageLoader.Builder under its minified name. VibApp has the builder's setters inlined as writes to
// its private fields (c = defaults, d = memoryCache, e = diskCache, f = callFactory, g = options); d()
// builds the real loader from them through the public builder.
package D1;

import android.content.Context;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import kotlin.Lazy;

import okhttp3.Call;

public final class e_2 {
    private final Context context;
    public V2.c_2 c = new V2.c_2(new coil.request.DefaultRequestOptions());
    public Lazy d;
    public Lazy e;
    public Lazy f;
    public Object g;

    public e_2(Context context) {
        this.context = context.getApplicationContext();
        coil.util.ImageLoaderOptions o = new coil.util.ImageLoaderOptions();
        this.g = new Y2.i_2(o.getAddLastModifiedToFileCacheKey(), o.getNetworkObserverEnabled(), o.getRespectCacheHeaders(),
                o.getBitmapFactoryMaxParallelism(), new N2.j_2(o.getBitmapFactoryExifOrientationPolicy()));
    }

    /**
     * Unlike coil's own builder, no component registry, event listener factory or logger is passed
     * on, so the loader gets the public builder's defaults for those.
     */
    public L2.k_2 d() {
        Y2.i_2 options = (Y2.i_2) g;
        coil.request.DefaultRequestOptions o = c.real;
        ImageLoader.Builder builder = new ImageLoader.Builder(context)
                .interceptorDispatcher(o.getInterceptorDispatcher())
                .fetcherDispatcher(o.getFetcherDispatcher())
                .decoderDispatcher(o.getDecoderDispatcher())
                .transformationDispatcher(o.getTransformationDispatcher())
                .transitionFactory(o.getTransitionFactory())
                .precision(o.getPrecision())
                .bitmapConfig(o.getBitmapConfig())
                .allowHardware(o.getAllowHardware())
                .allowRgb565(o.getAllowRgb565())
                .placeholder(o.getPlaceholder())
                .error(o.getError())
                .fallback(o.getFallback())
                .memoryCachePolicy(o.getMemoryCachePolicy())
                .diskCachePolicy(o.getDiskCachePolicy())
                .networkCachePolicy(o.getNetworkCachePolicy())
                .addLastModifiedToFileCacheKey(options.a)
                .networkObserverEnabled(options.b)
                .respectCacheHeaders(options.c)
                .bitmapFactoryMaxParallelism(options.d)
                .bitmapFactoryExifOrientationPolicy(options.e.real);
        if (d != null) {
            builder.memoryCache(() -> (MemoryCache) d.getValue());
        }
        if (e != null) {
            builder.diskCache(() -> (DiskCache) e.getValue());
        }
        if (f != null) {
            builder.callFactory(() -> (Call.Factory) f.getValue());
        }
        return new L2.k_2(builder.build());
    }
}
