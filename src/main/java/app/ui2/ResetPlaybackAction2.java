/*
 * Captures a player, two numeric states, a visibility state and a mode. When invoked, it passes
 * the first four values to PlayerScreen.moveChannel, with mode last, then sets the visibility
 * state to true and returns Unit.
 */
package app.ui2;

import app.catalog.PlayerState;
import core.Unit;
import functions.ZeroArgFunction;
import runtime.MutableState;
import runtime.NumberState;

public final class ResetPlaybackAction2 implements F3.a_2.Alias {
    public final int mode;
    public final PlayerState player;
    public final NumberState position;
    public final NumberState duration;
    public final MutableState visible;

    public ResetPlaybackAction2(int i, PlayerState playerState, NumberState numberState, NumberState numberState2, MutableState mutableState) {
        this.mode = i;
        this.player = playerState;
        this.position = numberState;
        this.duration = numberState2;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        PlayerScreen.moveChannel(this.player, this.position, this.duration, this.mode);
        PlayerScreen.writeVisible(this.visible, true);
        return Unit.INSTANCE;
    }
}
