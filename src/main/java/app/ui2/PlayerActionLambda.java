/*
 * Keeps the arguments of one of three composable calls so the composer can rerun it, with the call
 * chosen by mode. Mode 0 reruns KeyUtils.playerButtons, mode 1 reruns PlayerScreen.TrackSelector,
 * and any other mode reruns KeyUtils.showText with content as a String. The four-argument
 * constructor always selects mode 1 with an ExoPlayer as content.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import widgets.KeyUtils;

public final class PlayerActionLambda implements Function2 {

    /**
     * An ExoPlayer for modes 0 and 1 and a String for any other mode; the cast in invoke must
     * match.
     */
    public final Object content;
    public final Function0 onAction;
    public final int changedFlags;
    public final int flags;
    public final int mode;

    public PlayerActionLambda(Object content, Function0 onAction, int changedFlags, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
    public PlayerActionLambda(ExoPlayer player, int changedFlags, Function0 onAction, int flags) {
        this.mode = 1;
        this.content = player;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int mode = this.mode;
        Composer composer = (Composer) o1;
        Integer i = (Integer) o2;
        switch (mode) {
            case 0: {
                i.getClass();
                KeyUtils.playerButtons(ComposeHelper.updateChangedFlags(changedFlags | 1), flags, onAction, composer, (ExoPlayer) content);
                return Unit.INSTANCE;
            }
            case 1: {
                i.intValue();
                // Mode 1 swaps the roles of the two ints: the flags field gets bit 1 and goes
                // through updateChangedFlags, while changedFlags is passed through as it is.
                int flags = ComposeHelper.updateChangedFlags(this.flags | 1);
                PlayerScreen.TrackSelector(changedFlags, flags, onAction, composer, (ExoPlayer) content);
                return Unit.INSTANCE;
            }
            default: {
                i.getClass();
                KeyUtils.showText((String) content, onAction, composer, ComposeHelper.updateChangedFlags(changedFlags | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
