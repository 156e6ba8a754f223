// coil.util.ImageLoaderOptions under its minified name, read through its private fields: a =
// addLastModifiedToFileCacheKey, b = networkObserverEnabled, c = respectCacheHeaders,
// d = bitmapFactoryMaxParallelism, e = bitmapFactoryExifOrientationPolicy.
package Y2;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final N2.j_2 e;

    public i_2(boolean a, boolean b, boolean c, int d, N2.j_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
