/*
 * A coroutine body, taking a scope and a completion, that calls handle.b() once and reports any
 * Throwable through r.g.e. These are the same call-and-report steps as ActionCallback case 4,
 * without its flag update. create copies handle into a fresh instance and keeps the scope value as
 * receiver. invoke runs that instance's invokeSuspend straight away and returns unit.
 */
package app.ui2;

public final class ReleasePlayerCoroutine extends y3.i_2 implements F3.e_2 {
    public Object receiver;
    public final c0.o_2 handle;

    public ReleasePlayerCoroutine(c0.o_2 handle, w3.d_2 completion) {
        super(2, completion);
        this.handle = handle;
    }

    @Override
    public final w3.d_2 create(Object value, w3.d_2 completion) {
        ReleasePlayerCoroutine coroutine = new ReleasePlayerCoroutine(handle, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        ReleasePlayerCoroutine coroutine = (ReleasePlayerCoroutine) create((P3.v_2) scopeArg, (w3.d_2) completionArg);
        s3.o_2 unit = s3.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x3.a_2 suspended = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(result);
        P3.v_2 scope = (P3.v_2) this.receiver;
        c0.o_2 handle = this.handle;
        try {
            handle.b();
        } catch (Throwable e) {
            r.g.e(e);
        }
        return s3.o_2.a;
    }
}
