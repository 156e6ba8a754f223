/*
 * Coroutine that runs one of two callbacks depending on settings.enabled: onLive.b() when true,
 * onOther.b() otherwise. create stores the incoming value in L$0, and invoke builds that copy,
 * runs invokeSuspend once and returns unit.
 */
package app.ui2;

import app.catalog.PlayerState;

public final class RefreshCoroutine extends y3.i_2 implements F3.e_2 {
    public Object L$0;
    public final PlayerState settings;
    public final c0.o_2 onLive;
    public final c0.o_2 onOther;

    public RefreshCoroutine(PlayerState settings, c0.o_2 onLive, c0.o_2 onOther, w3.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.onLive = onLive;
        this.onOther = onOther;
    }

    @Override
    public final w3.d_2 create(Object value, w3.d_2 continuation) {
        c0.o_2 onLive = this.onLive;
        c0.o_2 onOther = this.onOther;
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.settings, onLive, onOther, continuation);
        refreshCoroutine.L$0 = value;
        return refreshCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((P3.v_2) scope, (w3.d_2) completion);
        s3.o_2 unit = s3.o_2.a;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x3.a_2 suspended = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(result);
        // L$0 holds the value given to create, read here as the coroutine scope.
        P3.v_2 scope = (P3.v_2) this.L$0;
        PlayerState settings = this.settings;
        c0.o_2 onLive = this.onLive;
        c0.o_2 onOther = this.onOther;
        // A Throwable from the chosen callback is handed to r.g.e and then dropped, so the
        // coroutine still returns unit and the other callback is not tried.
        try {
            if (settings.enabled) {
                onLive.b();
            } else {
                onOther.b();
            }
        } catch (Throwable error) {
            // failure is wrapped as a result and otherwise ignored
            r.g.e(error);
        }
        return s3.o_2.a;
    }
}
