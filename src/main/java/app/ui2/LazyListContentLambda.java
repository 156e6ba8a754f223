/*
 * Fills a LazyListScope with one entry per element of a captured list. That list feeds a key
 * factory, an index lookup and one CategoryListLambda. The CategoryListLambda is built once per
 * invoke and also gets the captured set, selection flag, PlayerViewModel and ContentType.
 */
package app.ui2;

import app.ui2.IndexLookup;
import functions.OneArgFunction;
import layout.LazyItemFactory;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import java.util.ArrayList;
import java.util.Set;
import core.Unit;
import lazy.LazyListScope;

// LazyColumn content listing the category items.
public final class LazyListContentLambda implements F3.c_2 {
    public final ArrayList items;
    public final Set selectedIds;
    public final boolean isSelectionMode;
    public final PlayerViewModel state;
    public final ContentType viewModel;

    public LazyListContentLambda(ArrayList arrayList, Set set, boolean z, PlayerViewModel playerViewModel, ContentType contentType) {
        this.items = arrayList;
        this.selectedIds = set;
        this.isSelectionMode = z;
        this.state = playerViewModel;
        this.viewModel = contentType;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        // Throws at once if the scope is null, naming it by its Kotlin receiver name.
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyColumn");
        ItemMapper itemKeyFactory = new ItemMapper(8);
        ArrayList items2 = this.items;
        // The item count is read once, when invoke runs. The key factory, index lookup and item
        // content all get the same list reference.
        int size = items2.size();
        LazyItemFactory lazyItemFactory = new LazyItemFactory(itemKeyFactory, 22, items2);
        IndexLookup itemTypeFactory = new IndexLookup(4, items2);
        Set selectedIds2 = this.selectedIds;
        ContentType contentType = this.viewModel;
        boolean z = this.isSelectionMode;
        PlayerViewModel playerViewModel = this.state;
        lazyRow.items(size, lazyItemFactory, itemTypeFactory, new ComposableLambda(-632812321, new CategoryListLambda(items2, selectedIds2, z, playerViewModel, contentType), true));
        return Unit.INSTANCE;
    }
}
