/*
 * Captures every argument of PlayerScreen.SettingsMenu except the Composer. On invoke it calls
 * SettingsMenu again with those values, the supplied Composer and recomputed flags.
 */
package app.ui2;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;
import app.catalog.PlayerViewModel;
import core.Unit;

// Restart lambda for the player settings menu composable.
public final class PlayerScreenLambda implements TwoArgFunction {
    public final PlayerViewModel state;
    public final boolean isVisible;
    public final int index;
    public final long delayMillis;
    public final boolean enabled;
    public final OneArgFunction onSelect;
    public final ZeroArgFunction onClick;
    public final ZeroArgFunction onLongClick;
    public final OneArgFunction onTrack;
    public final ZeroArgFunction onBack;
    public final int flags;

    /**
     * Parameters are stored in the order SettingsMenu takes them. The last int is kept only to
     * derive the flags argument of that call.
     */
    public PlayerScreenLambda(PlayerViewModel state, boolean z, int i, long j, boolean z2, OneArgFunction onSelect, ZeroArgFunction onClick, ZeroArgFunction onLongClick, OneArgFunction onTrack, ZeroArgFunction onBack, int i2) {
        this.state = state;
        this.isVisible = z;
        this.index = i;
        this.delayMillis = j;
        this.enabled = z2;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTrack = onTrack;
        this.onBack = onBack;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags. The Integer passed as the second invoke
        // argument is unboxed and then discarded, so its value never reaches SettingsMenu.
        int o = ComposeHelper.updateChangedFlags(this.flags | 1);
        PlayerScreen.SettingsMenu(this.state, this.isVisible, this.index, this.delayMillis, this.enabled, this.onSelect, this.onClick, this.onLongClick, this.onTrack, this.onBack, composer2, o);
        return Unit.INSTANCE;
    }
}
