/*
 * Populates a lazy list scope with one entry for each element of the stored list. For each entry
 * it supplies a key lookup, a type lookup and a PlaylistItemRow wrapped in a content block.
 */
package app.ui2;

import java.util.List;

/** Fills a lazy row (variant 0) or a lazy column with one item per list entry. */
public final class ChannelListBuilder implements F3.c_2 {

    public final int variant;
    public final List items;
    public final String caption;
    public final lambdas.Callback1 onSelect;

    public ChannelListBuilder(List list, String caption, lambdas.Callback1 onSelect, int variant) {
        this.variant = variant;
        this.items = list;
        this.caption = caption;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        // The two branches differ only in the codes given to ItemMapper, IndexKey and IndexLookup
        // and in the PlaylistItemRow variant. Both use the same list, caption and onSelect.
        int variant = this.variant;
        lazy.LazyScope scope = (lazy.LazyScope) arg;
        switch (variant) {
            case 0: {
                ItemMapper key = new ItemMapper(12);
                List list = this.items;
                // An empty list gives a count of zero, so the scope receives no entries.
                int size = list.size();
                lists.IndexKey indexKey = new lists.IndexKey(key, 26, list);
                IndexLookup itemType = new IndexLookup(7, list);
                PlaylistItemRow content = new PlaylistItemRow(list, caption, (F3.c_2) onSelect, 0);
                // The content block is created anew on each invoke, with a fixed key, around the
                // row built just above.
                scope.items(size, indexKey, itemType, new composables.ComposableBlock(-632812321, content, true));
                return kt.UnitValue.INSTANCE;
            }
            default: {
                ItemMapper key = new ItemMapper(11);
                List list = this.items;
                int size = list.size();
                lists.IndexKey indexKey = new lists.IndexKey(key, 27, list);
                IndexLookup itemType = new IndexLookup(8, list);
                PlaylistItemRow content = new PlaylistItemRow(list, caption, (F3.c_2) onSelect, 1);
                scope.items(size, indexKey, itemType, new composables.ComposableBlock(-632812321, content, true));
                return kt.UnitValue.INSTANCE;
            }
        }
    }
}
