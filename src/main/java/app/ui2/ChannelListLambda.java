/*
 * Handles channel-list events, with kind choosing one of three behaviours: play the channel at an
 * index, handle a click that first selects a channel and then plays it, or fill a lazy list with
 * one row per channel. The two-argument constructor always sets kind 1, while the three-argument
 * one takes kind from the caller. In kind 0, the view model's lastChannelId state is what connects
 * one click to the next.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import common.IndexedItemLambda;
import composable.ComposableLambda;
import functions.OneArgFunction;
import java.util.List;
import lang.Unit;
import lazy.LazyListScope;
import tv.peltarex.app.data.LiveChannel;

/**
 * One-argument lambda over a channel list; {@code kind} picks what it does.
 */
public final class ChannelListLambda
        implements F3.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final List channels;

    /**
     * Fixes kind to 1, so invoke treats its argument as the index of a channel to play.
     */
    public ChannelListLambda(List channels, PlayerViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1: {
                // The argument must be a boxed Integer; unboxing a null throws
                // NullPointerException.
                int selectedIndex = (Integer) index;
                viewModel.playChannelAt(selectedIndex, channels);
                return Unit.INSTANCE;
            }
            case 0: {
                List channelList;
                int clickIndex = (Integer) index;
                channelList = channels;
                // get throws IndexOutOfBoundsException when clickIndex lies outside the list.
                LiveChannel clickedChannel = (LiveChannel) channelList.get(clickIndex);
                PlayerViewModel model = this.viewModel;
                Integer currentChannelId = (Integer) model.lastChannelId.getValue();
                int channelId = clickedChannel.getId();
                // A first click on a channel only records it as the last selected channel and adds
                // it to the recents; a second click on the same channel plays it. For example,
                // with lastChannelId 7, clicking channel id 9 stores 9, and clicking 9 again calls
                // playChannelAt. A null lastChannelId counts as a different channel.
                if (currentChannelId == null || currentChannelId != channelId) {
                    Integer newChannelId = Integer.valueOf(clickedChannel.getId());
                    model.lastChannelId.setValue(newChannelId);
                    model.addRecent(ContentType.Live, clickedChannel.getId());
                } else {
                    model.playChannelAt(clickIndex, channelList);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 treats the argument as the lazy list scope and
                // registers one item per channel. The key, content-type and row lambdas all index
                // into the same channels list.
                LazyListScope lazyListScope = (LazyListScope) index;
                ItemMapper keySelector = new ItemMapper(7);
                int size = channels.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(keySelector, 20, channels);
                IndexLookup typeLambda = new IndexLookup(2, channels);
                ChannelRowLambda rowLambda = new ChannelRowLambda(channels, viewModel);
                lazyListScope.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, rowLambda, true));
                return Unit.INSTANCE;
            }
        }
    }

    public ChannelListLambda(List channels, PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.viewModel = viewModel;
    }
}
