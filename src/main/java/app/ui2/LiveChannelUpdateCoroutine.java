/*
 * Coroutine body run on a live channel change: it calls PlayerScreen.stopRecording, clears the
 * loading flag and bumps the retry counter, then, if settings.enabled is true, records the channel
 * as recent and as the last channel. create copies every captured field into a new instance with
 * the given continuation, and invoke builds that copy and runs invokeSuspend once.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import tv.peltarex.app.data.LiveChannel;

public final class LiveChannelUpdateCoroutine extends y3.i_2 implements F3.e_2 {
    public final PlayerState settings;
    public final LiveChannel liveChannel;
    public final PlayerViewModel viewModel;
    public final L.g0_2 counter;
    public final L.c0_2 loadingState;
    public final L.g0_2 retryCounter;

    public LiveChannelUpdateCoroutine(PlayerState settings, LiveChannel liveChannel, PlayerViewModel viewModel, L.g0_2 counter, L.c0_2 loadingState, L.g0_2 retryCounter, w3.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.liveChannel = liveChannel;
        this.viewModel = viewModel;
        this.counter = counter;
        this.loadingState = loadingState;
        this.retryCounter = retryCounter;
    }

    @Override
    public final w3.d_2 create(Object value, w3.d_2 continuation) {
        L.c0_2 loadingState = this.loadingState;
        L.g0_2 retryCounter = this.retryCounter;
        return new LiveChannelUpdateCoroutine(this.settings, this.liveChannel, this.viewModel, this.counter, loadingState, retryCounter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LiveChannelUpdateCoroutine coroutine = (LiveChannelUpdateCoroutine) create((P3.v_2) scope, (w3.d_2) completion);
        s3.o_2 unit = s3.o_2.a;
        // The value of invokeSuspend is dropped and invoke returns unit; the body has no
        // suspension point, so it has finished by then.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x3.a_2 suspended = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(result);
        PlayerScreen.stopRecording(this.viewModel, this.counter);
        this.loadingState.setValue(Boolean.FALSE);
        // The counter is rewritten with the value from k() plus one, e.g. 3 becomes 4.
        this.retryCounter.l(this.retryCounter.k() + 1);
        if (this.settings.enabled) {
            LiveChannel liveChannel = this.liveChannel;
            // A null channel skips both writes, leaving the recent list and lastChannelId
            // unchanged even when enabled.
            if (liveChannel != null) {
                this.viewModel.addRecent(ContentType.Live, new Integer(liveChannel.getId()));
                this.viewModel.lastChannelId.setValue(new Integer(this.liveChannel.getId()));
            }
        }
        return s3.o_2.a;
    }
}
