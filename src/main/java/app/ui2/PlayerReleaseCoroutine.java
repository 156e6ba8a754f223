/*
 * Runs a one-shot block that calls b() on the stored c0.o_2 target and passes any Throwable from
 * that call to r.g.e. create copies the target into a new instance and records the given scope on
 * it. invoke builds such an instance and runs invokeSuspend on it at once.
 */
package app.ui2;

public final class PlayerReleaseCoroutine extends y3.i_2 implements F3.e_2 {
    public Object scope;
    public final c0.o_2 player;

    public PlayerReleaseCoroutine(c0.o_2 player, w3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final w3.d_2 create(Object obj, w3.d_2 continuation) {
        PlayerReleaseCoroutine coroutine = new PlayerReleaseCoroutine(this.player, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns s3.o_2.a itself, discarding whatever invokeSuspend returns.
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) create((P3.v_2) obj, (w3.d_2) obj2);
        s3.o_2 unit = s3.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x3.a_2 coroutineSingletons = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(obj);
        P3.v_2 coroutineScope = (P3.v_2) this.scope;
        c0.o_2 target = this.player;
        // A failing call is wrapped and ignored
        try {
            target.b();
        } catch (Throwable th) {
            r.g.e(th);
        }
        // The block has no suspension point, so it finishes in one pass and returns the same value
        // whether b() threw or not.
        return s3.o_2.a;
    }
}
