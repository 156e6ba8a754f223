/*
 * Runs one of two actions on a live channel each time a() is called, chosen by the mode fixed at
 * construction. Mode 0 toggles the channel's favourite status under the Live content type, looked
 * up by the channel id. Any other mode adds a CatchUp built from the channel to the view model's
 * history.
 */
package app.ui2;

import app.catalog.CatchUp;
import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import tv.peltarex.app.data.LiveChannel;

public final class ChannelClickAction implements F3.a_2 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final LiveChannel channel;

    public ChannelClickAction(PlayerViewModel playerViewModel, LiveChannel liveChannel, int mode) {
        this.mode = mode;
        this.viewModel = playerViewModel;
        this.channel = liveChannel;
    }

    @Override
    public final Object a() {
        // Only 0 is special: a mode of 1, 2 or a negative value all take the history branch.
        switch (this.mode) {
            case 0:
                this.viewModel.toggleFavorite(ContentType.Live, this.channel.getId());
                break;
            default:
                this.viewModel.history.add(new CatchUp(this.channel));
                break;
        }
        return s3.o_2.a;
    }
}
