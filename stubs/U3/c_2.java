// kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a real coroutine context.
package U3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements P3.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
