/*
 * Coroutine that asks the view model for the channels of a category query; unlike the other bodies
 * in this package, invoke passes on the value of invokeSuspend, so that result is what the
 * coroutine returns.
 */
package app.ui2;

import app.catalog.PlayerViewModel;

public final class LoadPageCoroutine extends y3.i_2 implements F3.e_2 {
    public final PlayerViewModel repository;
    public final String query;

    public LoadPageCoroutine(PlayerViewModel repository, String query, w3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final w3.d_2 create(Object value, w3.d_2 continuation) {
        return new LoadPageCoroutine(repository, query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPageCoroutine) create((P3.v_2) scope, (w3.d_2) completion)).invokeSuspend(s3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x3.a_2 suspended = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(result);
        // No suspension point precedes this call, so the lookup runs in the first step.
        return repository.channelsForCategory(query);
    }
}
