/*
 * Resets a player screen's states and then sends the captured URL to the player with 0L, all in
 * one invoke.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPlaybackAction implements Function0 {
    public final ExoPlayer player;
    public final MutableState playingState;
    public final MutableState pendingState;
    public final MutableIntState positionState;
    public final MutableIntState progressState;
    public final String url;

    public ResetPlaybackAction(ExoPlayer exoPlayer, String str, MutableState playingState, MutableState pendingState, MutableIntState positionState, MutableIntState progressState) {
        this.player = exoPlayer;
        this.url = str;
        this.playingState = playingState;
        this.pendingState = pendingState;
        this.positionState = positionState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        // The four states are cleared before the player call, so any reader of them sees the reset
        // values once that call starts.
        this.playingState.setValue(Boolean.FALSE);
        this.pendingState.setValue(null);
        this.positionState.setIntValue(0);
        PlayerScreen.setIntState(this.progressState, 0);
        // 0L is the third argument on every call; no value saved in the states is used here.
        PlayerFactory.replaceWithUrl(this.player, this.url, 0L);
        return Unit.INSTANCE;
    }
}
