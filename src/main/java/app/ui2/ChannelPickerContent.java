/*
 * Adapts NavSidebar.showChannelActions to a two-argument callback. invoke takes the Composer and
 * an Integer it does not use, sets bit 0 of the stored changed bits and passes them through
 * ComposeHelper.updateChangedFlags. It then forwards the captured view model, channel, channel
 * list and dismiss callback.
 */
package app.ui2;

import java.util.List;

import base.Unit;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;
import tv.peltarex.app.data.LiveChannel;
import app.catalog.PlayerViewModel;

public final class ChannelPickerContent implements TwoArgFunction {
    // Selects the switch branch; both branches render the same content.
    public final int variant;
    public final PlayerViewModel viewModel;
    public final LiveChannel channel;
    public final List channels;
    public final ZeroArgFunction onDismiss;
    /**
     * Bits captured from the original call; invoke always ORs in 1 before passing them on, so bit
     * 0 is set on every forwarded call.
     */
    public final int changed;

    public ChannelPickerContent(PlayerViewModel playerViewModel, LiveChannel liveChannel, List list, ZeroArgFunction onDismiss, int changed, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
        this.channel = liveChannel;
        this.channels = list;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                // onDismiss is stored as ZeroArgFunction but cast to F3.a_2 here, so it must
                // implement both or the cast fails.
                NavSidebar.showChannelActions(this.viewModel, this.channel, this.channels, (F3.a_2) this.onDismiss, composer, flags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeHelper.updateChangedFlags(this.changed | 1);
                NavSidebar.showChannelActions(this.viewModel, this.channel, this.channels, (F3.a_2) this.onDismiss, composer2, flags2);
                return Unit.a;
        }
    }
}
