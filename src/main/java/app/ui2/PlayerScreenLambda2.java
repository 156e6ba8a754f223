/*
 * Holds every argument of PlayerScreen.PlayerControls and repeats that call with the stored values
 * when invoked with a Composer, so the controls can be drawn again with the same inputs.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.PlayerViewModel;
import core.Unit;
import focus.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;

public final class PlayerScreenLambda2 implements TwoArgFunction {
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    public final String channelUrl;
    public final boolean fullscreen;
    /**
     * An Action, passed to PlayerControls in the fifth position.
     */
    public final Action modifier;
    public final boolean controlsVisible;
    public final ZeroArgFunction onBack;
    public final OneArgFunction onSeek;
    public final ZeroArgFunction onRetry;
    public final OneArgFunction onQuality;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onFullscreen;
    public final int changedFlags;
    public final int changedFlags2;

    public PlayerScreenLambda2(PlayerViewModel viewModel, ExoPlayer player, String channelUrl, boolean fullscreen, Action modifier, boolean controlsVisible, ZeroArgFunction onBack, OneArgFunction onSeek, ZeroArgFunction onRetry, OneArgFunction onQuality, ZeroArgFunction onDismiss, ZeroArgFunction onFullscreen, int changedFlags, int changedFlags2) {
        this.viewModel = viewModel;
        this.player = player;
        this.channelUrl = channelUrl;
        this.fullscreen = fullscreen;
        this.modifier = modifier;
        this.controlsVisible = controlsVisible;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onRetry = onRetry;
        this.onQuality = onQuality;
        this.onDismiss = onDismiss;
        this.onFullscreen = onFullscreen;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Both flag sets pass through updateChangedFlags, but only the first gets the lowest bit
        // forced on beforehand. LabelLambda and ComposableLambda, by contrast, forward their
        // second set untouched.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(changedFlags | 1);
        int updateChangedFlags2 = ComposeHelper.updateChangedFlags(changedFlags2);
        PlayerScreen.PlayerControls(viewModel, player, channelUrl, fullscreen, modifier, controlsVisible, onBack, onSeek, onRetry, onQuality, onDismiss, onFullscreen, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
