/*
 * Calls b() on the stored c0.o_2 once per run and returns s3.o_2.a. invoke builds a fresh instance
 * through create, which also stores the given scope value, and runs it at once.
 */
package app.ui2;

public final class ReleasePlayerAction extends y3.i_2 implements F3.e_2 {
    public Object scope;
    public final c0.o_2 player;

    public ReleasePlayerAction(c0.o_2 player, w3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final w3.d_2 create(Object value, w3.d_2 completion) {
        ReleasePlayerAction action = new ReleasePlayerAction(this.player, completion);
        action.scope = value;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReleasePlayerAction action = (ReleasePlayerAction) create((P3.v_2) scope, (w3.d_2) continuation);
        s3.o_2 unit = s3.o_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r.g.j(result);
        // Any Throwable raised by b() is caught here and passed to r.g.e.
        try {
            this.player.b();
        } catch (Throwable th) {
            r.g.e(th);
        }
        return s3.o_2.a;
    }
}
