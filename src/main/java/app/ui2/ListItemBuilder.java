/*
 * Fills a LazyColumn scope in one of two ways chosen by kind. Kind 0 treats source as the channel
 * list and adds one row per channel, each drawn by ChannelItemRenderer with the selected index,
 * focus requester and select callback. Any other kind treats source as a map from an integer, the
 * index field, to an episode list. It adds one EpisodeItem row per episode, keyed by episode id.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tv.peltarex.app.data.SeriesItem;
import app.catalog.PlayerViewModel;
import lambdas.ComposableLambda;
import graphics.ComposeSlotUtils;
import layout.LazyItemFactory;

public final class ListItemBuilder implements F3.c_2 {

    public final int kind;
    public final Object source;
    public final int index;
    /**
     * Holds a FocusRequester for kind 0 and a PlayerViewModel otherwise; callback likewise holds
     * the select function or a SeriesItem.
     */
    public final Object theme;
    public final Object callback;

    public ListItemBuilder(int index, int kind, Object source, Object theme, Object callback) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) o1;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<?> list = (List<?>) this.source;
                int size = list.size();
                Function1 onSelect = (Function1) callback;
                ChannelItemRenderer renderer = new ChannelItemRenderer(list, index, (FocusRequester) this.theme, onSelect);
                ComposeSlotUtils.items(lazyListScope, size, new ComposableLambda(959100464, renderer, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Integer key = index;
                List list3 = (List) ((Map) this.source).get(key);
                // A key missing from the map gives an empty list, so the column shows no rows
                // instead of failing.
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                ItemMapper mapper = new ItemMapper(10);
                int size = list3.size();
                LazyItemFactory factory = new LazyItemFactory(mapper, 25, list3);
                IndexLookup content = new IndexLookup(6, list3);
                SeriesItem item = (SeriesItem) this.callback;
                PlayerViewModel viewModel = (PlayerViewModel) this.theme;
                EpisodeItem builder = new EpisodeItem(list3, viewModel, item, index);
                // The row count, key function, content-type lookup and item content all read the
                // same list, so they stay in step.
                lazyListScope.items(size, factory, content, new ComposableLambda(-632812321, builder, true));
                return Unit.INSTANCE;
            }
        }
    }
}
