/*
 * Locates a channel in a list by id. Depending on which constructor built the task, it then either
 * starts playback at that position or pushes a Guide onto the view model's history. The
 * constructor that takes the list first sets mode 1; the one that takes the view model first sets
 * mode 0. Both modes use the same linear search.
 */
package app.ui2;

import app.catalog.CategoryItem;
import app.catalog.Guide;
import app.catalog.PlayerViewModel;
import java.util.Iterator;
import java.util.List;
import tv.peltarex.app.data.LiveChannel;

/**
 * Finds the channel's position in the list and either passes it to the view model
 * or pushes a guide entry for the current live category.
 */
public final class ChannelIndexTask implements F3.a_2 {
    public final int $mode;
    public final List<LiveChannel> $channels;
    public final PlayerViewModel $viewModel;
    public final LiveChannel $channel;

    public ChannelIndexTask(List<LiveChannel> list, PlayerViewModel playerViewModel, LiveChannel liveChannel) {
        this.$mode = 1;
        this.$channels = list;
        this.$viewModel = playerViewModel;
        this.$channel = liveChannel;
    }

    @Override
    public final Object a() {
        switch (this.$mode) {
            case 0: {
                List<LiveChannel> list = this.$channels;
                Iterator<LiveChannel> it = list.iterator();
                int fallback = 0;
                int index = 0;
                // The search compares ids in order and stops at the first match. With ids 5, 9, 12
                // and a channel id of 9 the index is 1, and a duplicate id later in the list is
                // never reached. With no match, including an empty list, index becomes -1 and 0 is
                // used instead.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (it.next().getId() == this.$channel.getId()) {
                        break;
                    }
                    index++;
                }
                int selected = index >= 0 ? index : fallback;
                // Mode 0 always passes an index of at least 0, even for an empty list.
                this.$viewModel.playChannel(selected, list);
                return s3.o_2.a;
            }
            default: {
                List<LiveChannel> list = this.$channels;
                Iterator<LiveChannel> it = list.iterator();
                int selected = 0;
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (it.next().getId() == this.$channel.getId()) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    selected = index;
                }
                PlayerViewModel playerViewModel = this.$viewModel;
                // Takes the first live category whose id matches liveCategoryFilter under
                // G3.l_2.a. If none matches, or the match has a null name, the guide title is All.
                Iterator it2 = playerViewModel.getLiveCategories().iterator();
                Object category;
                do {
                    if (!it2.hasNext()) {
                        category = null;
                        break;
                    }
                    category = it2.next();
                } while (!G3.l_2.a(((CategoryItem) category).id, (String) playerViewModel.liveCategoryFilter.getValue()));
                CategoryItem match = (CategoryItem) category;
                String name;
                if (match == null || (name = match.name) == null) {
                    name = "All";
                }
                Guide guide = new Guide(list, selected, name);
                playerViewModel.history.add(guide);
                return s3.o_2.a;
            }
        }
    }

    public ChannelIndexTask(PlayerViewModel playerViewModel, List<LiveChannel> list, LiveChannel liveChannel) {
        this.$mode = 0;
        this.$viewModel = playerViewModel;
        this.$channels = list;
        this.$channel = liveChannel;
    }
}
