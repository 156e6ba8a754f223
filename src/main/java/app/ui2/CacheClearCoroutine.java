/*
 * Coroutine body that calls b() once on the captured cache and passes any Throwable to r.g.e
 * instead of rethrowing it. create copies the cache into a fresh instance, and invoke builds one
 * and runs invokeSuspend directly.
 */
package app.ui2;

public final class CacheClearCoroutine extends y3.i_2 implements F3.e_2 {
    public final c0.o_2 $cache;
    public Object L$0;

    public CacheClearCoroutine(c0.o_2 cache, w3.d_2 continuation) {
        super(2, continuation);
        this.$cache = cache;
    }

    @Override
    public final w3.d_2 create(Object object, w3.d_2 continuation) {
        CacheClearCoroutine coroutine = new CacheClearCoroutine(this.$cache, continuation);
        // The scope argument is kept in L$0, where invokeSuspend reads it back.
        coroutine.L$0 = object;
        return coroutine;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CacheClearCoroutine coroutine = (CacheClearCoroutine)this.create((P3.v_2)object, (w3.d_2)continuation);
        s3.o_2 unit = s3.o_2.a;
        // invokeSuspend has no suspension point, so invoke can return unit right after it.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        x3.a_2 suspended = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(object);
        P3.v_2 scope = (P3.v_2)this.L$0;
        c0.o_2 cache = this.$cache;
        // A failing b() does not end the coroutine with an error; the result is unit either way.
        try {
            cache.b();
        } catch (Throwable e) {
            r.g.e(e);
        }
        return s3.o_2.a;
    }
}
