/*
 * Runs one action on a live channel chosen by $mode, using only the view model and channel
 * captured at construction.
 */
package app.ui2;

import app.catalog.CatchUp;
import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import tv.peltarex.app.data.LiveChannel;

/** Channel action selected by mode: catch-up, favorite toggle or favorite reordering. */
public final class ChannelActionTask implements F3.a_2 {
    public final int $mode;
    public final PlayerViewModel $viewModel;
    public final LiveChannel $channel;

    public ChannelActionTask(PlayerViewModel playerViewModel, LiveChannel liveChannel, int mode) {
        this.$mode = mode;
        this.$viewModel = playerViewModel;
        this.$channel = liveChannel;
    }

    @Override
    public final Object a() {
        // Mode 0 pushes a CatchUp for the channel onto history, and mode 1 toggles the channel's
        // Live favorite. Modes 2 and 3 call moveFavorite with -1 and 1. Any other mode, for
        // example 4, behaves like mode 1.
        switch (this.$mode) {
            case 0:
                CatchUp catchUp = new CatchUp(this.$channel);
                this.$viewModel.history.add(catchUp);
                return s3.o_2.a;
            case 1:
                this.$viewModel.toggleFavorite(ContentType.Live, this.$channel.getId());
                return s3.o_2.a;
            case 2:
                ContentType contentType = ContentType.Live;
                this.$viewModel.moveFavorite(this.$channel.getId(), -1);
                return s3.o_2.a;
            case 3:
                ContentType contentType2 = ContentType.Live;
                this.$viewModel.moveFavorite(this.$channel.getId(), 1);
                return s3.o_2.a;
            default:
                this.$viewModel.toggleFavorite(ContentType.Live, this.$channel.getId());
                return s3.o_2.a;
        }
    }
}
