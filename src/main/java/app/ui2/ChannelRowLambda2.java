/*
 * Holds the arguments of a CatchUpSection call so the composer can replay it. When invoked with a
 * composer and an int, it calls FontProvider.CatchUpSection with the stored view model and
 * channel. Every kind value leads to the same call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tv.peltarex.app.data.LiveChannel;
import app.catalog.PlayerViewModel;
import runtime.ComposeHelper;

public final class ChannelRowLambda2 implements Function2 {

    public final int kind;
    public final PlayerViewModel viewModel;
    public final LiveChannel channel;
    public final int changedFlags;

    public ChannelRowLambda2(PlayerViewModel viewModel, LiveChannel channel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        switch (this.kind) {
            case 0: {
                // The saved flags are passed with bit 1 set, through updateChangedFlags, in place
                // of the int the invoker supplies.
                FontProvider.CatchUpSection(viewModel, channel, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }

            default: {
                FontProvider.CatchUpSection(viewModel, channel, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
