/*
 * A y3.i_2 subclass that, when run, sets the captured loading state to false and then hands the
 * player and the current URL to PlayerFactory.replaceWithUrl.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

/** Clears the loading flag and restarts playback from the current URL. */
public final class PlayerStartContinuation extends y3.i_2 implements F3.e_2 {
    public final ExoPlayer $player;
    public final L.c0_2 loadingState;
    public final L.c0_2 $urlState;

    public PlayerStartContinuation(ExoPlayer exoPlayer, L.c0_2 mutableState, L.c0_2 mutableState2, w3.d_2 continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.loadingState = mutableState;
        this.$urlState = mutableState2;
    }

    @Override
    public final w3.d_2 create(Object obj, w3.d_2 continuation) {
        return new PlayerStartContinuation(this.$player, this.loadingState, this.$urlState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStartContinuation) create(obj, (w3.d_2) obj2)).invokeSuspend(s3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r.g.j(obj);
        L.c0_2 loadingState = this.loadingState;
        Boolean bValueOf = Boolean.FALSE;
        loadingState.setValue(bValueOf);
        // The URL is read from $urlState when the body runs, not at construction, so the latest
        // value is used.
        PlayerFactory.replaceWithUrl(this.$player, (String) this.$urlState.getValue(), 0L);
        return s3.o_2.a;
    }
}
