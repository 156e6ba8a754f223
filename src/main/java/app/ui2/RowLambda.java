/*
 * Fills a lazy row with one item per entry in BrowseScreensKt.sortOptions, each drawn by a
 * SelectableItem built from kind and the content callback. The callback is cast to F3.c_2 when
 * invoke runs, so it must implement that type.
 */
package app.ui2;

import composable.ComposableLambda;
import functions.OneArgFunction;
import lang.Unit;
import lazy.LazyListScope;
import lists.LazyItems;

/**
 * Fills a lazy row with one item per sort option.
 */
public final class RowLambda implements OneArgFunction {
    public final int kind;
    public final OneArgFunction content;

    public RowLambda(int kind, OneArgFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope lazyRowScope = (LazyListScope) arg;
        // The count is read from the shared sortOptions list on every invoke, so a change to that
        // list appears the next time the row is filled.
        int size = BrowseScreensKt.sortOptions.size();
        SelectableItem itemContent = new SelectableItem(kind, (F3.c_2) content);
        LazyItems.items(
                lazyRowScope,
                size,
                new ComposableLambda(-75838399, itemContent, true)
        );
        return Unit.INSTANCE;
    }
}
