/*
 * Coroutine step that clears three pieces of resume-related state, then looks up a saved position
 * for the source's resume key and reloads the player with the media URL at that position. create
 * copies every captured field together with the new continuation, and invoke runs invokeSuspend on
 * that copy. The body has no point that returns COROUTINE_SUSPENDED, so it completes in a single
 * call.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;

public final class PlayerPositionRestore extends y3.i_2 implements F3.e_2 {
    public final String $mediaUrl;
    public final ExoPlayer $player;
    public final L.c0_2 $resumeKey$delegate;
    public final L.g0_2 $resumeState$delegate;
    public final L.g0_2 $counter$delegate;
    public final PlayerState $source;
    public final PlayerViewModel $viewModel;

    public PlayerPositionRestore(PlayerState playerState, ExoPlayer exoPlayer, String str, L.c0_2 resumeKeyState, L.g0_2 resumeState, L.g0_2 counterState, PlayerViewModel playerViewModel, w3.d_2 continuation) {
        super(2, continuation);
        this.$source = playerState;
        this.$player = exoPlayer;
        this.$mediaUrl = str;
        this.$resumeKey$delegate = resumeKeyState;
        this.$resumeState$delegate = resumeState;
        this.$counter$delegate = counterState;
        this.$viewModel = playerViewModel;
    }

    @Override
    public final w3.d_2 create(Object obj, w3.d_2 continuation) {
        L.g0_2 counterState = this.$counter$delegate;
        PlayerViewModel playerViewModel = this.$viewModel;
        return new PlayerPositionRestore(this.$source, this.$player, this.$mediaUrl, this.$resumeKey$delegate, this.$resumeState$delegate, counterState, playerViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerPositionRestore) create(obj, (w3.d_2) obj2)).invokeSuspend(s3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long resumePosition;
        x3.a_2 coroutineSingletons = x3.a_2.COROUTINE_SUSPENDED;
        r.g.j(obj);
        // These resets run before the lookup, so the three states already read as cleared while
        // the new position is worked out and the player is reloaded.
        this.$resumeKey$delegate.setValue(null);
        this.$resumeState$delegate.l(0);
        PlayerScreen.setIntState(this.$counter$delegate, 0);
        String key = this.$source.resumeKey;
        // A null resume key skips the store and starts from 0.
        if (key != null) {
            resumePosition = this.$viewModel.store.resume(key);
        } else {
            resumePosition = 0;
        }
        // Short saved positions are dropped: 15000 or less becomes 0, so 12000 restarts from the
        // beginning while 20000 is kept.
        if (resumePosition <= 15000) {
            resumePosition = 0;
        }
        PlayerFactory.replaceWithUrl(this.$player, this.$mediaUrl, resumePosition);
        return s3.o_2.a;
    }
}
