/*
 * Packs a view model, a live channel and one EPG entry into a no-argument callback; invoking it
 * asks the view model to play that entry as catch-up on that channel, then returns Unit.
 */
package app.ui2;

import app.catalog.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.LiveChannel;

public final class EpgItemAction implements F3.a_2.Alias {
    public final PlayerViewModel viewModel;
    public final LiveChannel channel;
    public final EpgItem epgItem;

    public EpgItemAction(PlayerViewModel viewModel, LiveChannel channel, EpgItem epgItem) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.epgItem = epgItem;
    }

    @Override
    public Object invoke() {
        this.viewModel.playCatchup(this.channel, this.epgItem);
        return Unit.INSTANCE;
    }
}
