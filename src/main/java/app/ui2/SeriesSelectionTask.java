/*
 * Coroutine step that records a series as recently used. invokeSuspend passes ContentType.Series
 * and the series id to the view model's addRecent, then returns without suspending.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import tv.peltarex.app.data.SeriesItem;

public final class SeriesSelectionTask extends y3.i_2 implements F3.e_2 {
    public final PlayerViewModel $viewModel;
    public final SeriesItem $stream;

    public SeriesSelectionTask(PlayerViewModel playerViewModel, SeriesItem seriesItem, w3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = playerViewModel;
        this.$stream = seriesItem;
    }

    @Override
    public final w3.d_2 create(Object obj, w3.d_2 continuation) {
        return new SeriesSelectionTask(this.$viewModel, this.$stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a copy through create with the supplied continuation and runs
        // invokeSuspend on it; create ignores its first argument.
        return ((SeriesSelectionTask) create(obj, (w3.d_2) obj2)).invokeSuspend(s3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x3.a_2 coroutineSingletons = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(obj);
        ContentType contentType = ContentType.Series;
        this.$viewModel.addRecent(contentType, new Integer(this.$stream.getId()));
        return s3.o_2.a;
    }
}
