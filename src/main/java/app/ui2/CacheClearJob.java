/*
 * Wraps one call to b() on the held c0.o_2 cache as a coroutine block that never suspends. create
 * builds a fresh copy bound to the same cache and stores the given scope; invoke builds that copy
 * and runs its invokeSuspend at once, returning s3.o_2.a.
 */
package app.ui2;

public final class CacheClearJob extends y3.i_2 implements F3.e_2 {
    public Object scope;
    public final c0.o_2 cache;

    public CacheClearJob(c0.o_2 cache, w3.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final w3.d_2 create(Object scope, w3.d_2 continuation) {
        CacheClearJob cacheClearJob = new CacheClearJob(this.cache, continuation);
        cacheClearJob.scope = scope;
        return cacheClearJob;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CacheClearJob createBlock = (CacheClearJob) create((P3.v_2) scopeArg, (w3.d_2) continuationArg);
        s3.o_2 unit = s3.o_2.a;
        createBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x3.a_2 coroutineSingletons = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(result);
        P3.v_2 scope = (P3.v_2) this.scope;
        c0.o_2 cache = this.cache;
        // Failures are caught and discarded
        try {
            // Any Throwable from b() is passed to r.g.e, and the block still returns s3.o_2.a, so
            // callers never see the failure.
            cache.b();
        } catch (Throwable th) {
            r.g.e(th);
        }
        return s3.o_2.a;
    }
}
