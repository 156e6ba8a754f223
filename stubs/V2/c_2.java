// coil.request.DefaultRequestOptions under its minified name (the real class is final, so this holds one).
// a = copy(...) with the set R8 kept: the transition factory, the bitmap config and allowRgb565; a set
// bit in mask keeps the old value.
package V2;

import android.graphics.Bitmap;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

public final class c_2 {
    public final DefaultRequestOptions real;

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }

    public static c_2 a(c_2 options, Transition.Factory transition, Bitmap.Config config, boolean allowRgb565, int mask) {
        DefaultRequestOptions o = options.real;
        return new c_2(o.copy(o.getInterceptorDispatcher(), o.getFetcherDispatcher(), o.getDecoderDispatcher(),
                o.getTransformationDispatcher(), (mask & 16) != 0 ? o.getTransitionFactory() : transition, o.getPrecision(),
                (mask & 64) != 0 ? o.getBitmapConfig() : config, o.getAllowHardware(),
                (mask & 256) != 0 ? o.getAllowRgb565() : allowRgb565, o.getPlaceholder(), o.getError(), o.getFallback(),
                o.getMemoryCachePolicy(), o.getDiskCachePolicy(), o.getNetworkCachePolicy()));
    }
}
