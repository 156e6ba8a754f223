/*
 * Serves as the body of a Compose DisposableEffect around an ExoPlayer. On each run it builds a
 * PlayerEventListener from the captured states and context, passes it to the player's l.a, and
 * returns a SavePositionAction that the effect keeps for its disposal step. The same listener
 * instance goes into both, so the disposal object holds exactly the listener handed to the player.
 * The states are shared with the composable that created this action.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectAction implements Function1 {

    public final MutableState category;
    public final Context channel;
    public final MutableState channelDigitBuffer;
    public final MutableIntState channelWrapAround;
    public final MutableIntState currentGroupIndex;
    public final PlayerViewModel epgChannel;
    public final MutableState epgDialogLabel;
    public final MutableIntState lastTimeStampMs;
    public final MutableIntState lastValue;
    public final MutableState pendingBlockedUrl;
    public final ExoPlayer player;
    public final MutableState playlist;
    public final PlayerState playlistManager;

    public PlayerEffectAction(ExoPlayer player, MutableState playlist, PlayerState playlistManager, MutableState category, MutableState channelDigitBuffer, MutableState epgDialogLabel, MutableIntState lastTimeStampMs, MutableIntState lastValue, Context channel, MutableState pendingBlockedUrl, MutableIntState currentGroupIndex, PlayerViewModel epgChannel, MutableIntState channelWrapAround) {
        this.player = player;
        this.playlist = playlist;
        this.playlistManager = playlistManager;
        this.category = category;
        this.channelDigitBuffer = channelDigitBuffer;
        this.epgDialogLabel = epgDialogLabel;
        this.lastTimeStampMs = lastTimeStampMs;
        this.lastValue = lastValue;
        this.channel = channel;
        this.pendingBlockedUrl = pendingBlockedUrl;
        this.currentGroupIndex = currentGroupIndex;
        this.epgChannel = epgChannel;
        this.channelWrapAround = channelWrapAround;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DisposableEffectScope; a null scope throws before anything is
        // built.
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

        PlayerState playlistManager = this.playlistManager;
        MutableState category = this.category;
        MutableState pendingBlockedUrl = this.pendingBlockedUrl;
        MutableIntState currentGroupIndex = this.currentGroupIndex;
        ExoPlayer player = this.player;
        MutableState playlist = this.playlist;
        MutableState channelDigitBuffer = this.channelDigitBuffer;
        MutableState epgDialogLabel = this.epgDialogLabel;
        MutableIntState lastTimeStampMs = this.lastTimeStampMs;
        MutableIntState lastValue = this.lastValue;
        Context channel = this.channel;

        // A new listener is made on every effect run, so each run pairs its own listener with its
        // own SavePositionAction.
        PlayerEventListener listener = new PlayerEventListener(player, playlist, playlistManager, category, channelDigitBuffer, epgDialogLabel, lastTimeStampMs, lastValue, channel, pendingBlockedUrl, currentGroupIndex);
        // The player must also be a C1.J_2, or this cast throws and no listener reaches it.
        C1.J_2 platform = (C1.J_2) player;
        platform.l.a(listener);

        PlayerViewModel epgChannel = this.epgChannel;
        MutableIntState channelWrapAround = this.channelWrapAround;

        // DisposableEffect runs this returned object's dispose step when the effect leaves
        // composition or its keys change; it is given the player, the same listener and the view
        // model.
        return new SavePositionAction(playlistManager, player, listener, epgChannel, channelWrapAround);
    }
}
