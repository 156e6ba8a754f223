/*
 * Fills a lazy column's scope for the channel list. It registers one item per element of items,
 * using keys from a B.Y_2 built over a P3.p_2 and the list, and content types from IndexLookup.
 * Each row is drawn by a ChannelRowContent that receives every captured field, including the
 * scroll callback and the enabled flag.
 */
package app.ui2;

import java.util.List;

import app.catalog.PlayerViewModel;

public final class LazyListBuilder implements F3.c_2 {
    public final List items;
    public final Integer selectedIndex;
    public final c0.o_2 focusRequester;
    public final F3.c_2 onItemClick;
    public final PlayerViewModel state;
    public final F3.c_2 onScroll;
    public final boolean enabled;

    public LazyListBuilder(List list, Integer num, c0.o_2 focusRequester, F3.c_2 onItemClick, PlayerViewModel player2, F3.c_2 onScroll, boolean z) {
        this.items = list; this.selectedIndex = num; this.focusRequester = focusRequester; this.onItemClick = onItemClick; this.state = player2; this.onScroll = onScroll; this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g lazyListScope = (w.g) obj;
        G3.l_2.e(lazyListScope, "$this$LazyColumn");
        P3.p_2 keyOf = new P3.p_2(7);
        List list = this.items;
        // The size is read once per call, so the registered item count matches the list as it was
        // at this moment.
        int size = list.size();
        B.Y_2 itemKey = new B.Y_2(keyOf, 19, list);
        IndexLookup contentType = new IndexLookup(1, list);
        F3.c_2 it = this.onScroll;
        boolean z = this.enabled;
        Integer num = this.selectedIndex;
        c0.o_2 focusRequester = this.focusRequester;
        F3.c_2 it2 = this.onItemClick;
        PlayerViewModel state = this.state;
        ChannelRowContent rowContent = new ChannelRowContent(list, num, focusRequester, it2, state, it, z);
        // lazyListScope.m receives the count, the key object, the content-type object and the
        // wrapped row content, in that order.
        lazyListScope.m(size, itemKey, contentType, new T.a_2(-1091073711, rowContent, true));
        return s3.o_2.a;
    }
}
