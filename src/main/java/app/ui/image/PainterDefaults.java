package app.ui.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PainterDefaults {
    public static final long zeroConstraints = g4.d_2.A(0, 0, 0, 0);
    public static final W2.e_2 cache;

    static {
        // Reads W2.h_2.c so that class is initialized before the cache is created.
        W2.h_2 initial = W2.h_2.c;
        cache = new W2.e_2();
    }

    // A request is returned as is; otherwise one is built from the local context and remembered.
    public static final V2.i_2 rememberImageRequest(V2.i_2 request, L.p_2 composer) {
        // Each V opens a group that a p(false) closes: the early return closes one and the build
        // path closes two.
        composer.V(1087186730);
        // request is declared as V2.i_2, so this holds for every non-null request and only null
        // reaches the builder.
        if (request instanceof V2.i_2) {
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1245195153);
        boolean changed = composer.f(context) | composer.f(request);
        Object cached = composer.K();
        // A new request is built when the context or request changed, or when the stored slot
        // still holds L.l_2.a.
        if (changed || cached == L.l_2.a) {
            V2.h_2 builder = new V2.h_2(context);
            builder.c = request;
            cached = builder.a();
            composer.e0(cached);
        }
        V2.i_2 result = (V2.i_2) cached;
        composer.p(false);
        composer.p(false);
        return result;
    }
}
