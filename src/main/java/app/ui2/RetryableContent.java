/*
 * Calls BrowseListKt.BrowseList again with the arguments captured at construction, passing the
 * composer that invoke receives. Both lambdaId branches make the same call, so the id does not
 * change what is drawn. The captured changed value is ORed with 1 and passed through L.d_2.X
 * before it goes in, while defaults goes in unchanged.
 */
package app.ui2;

import java.util.List;

import app.browse.BrowseListKt;
import app.catalog.PlayerViewModel;

public final class RetryableContent implements F3.e_2 {
    public final int lambdaId;
    public final PlayerViewModel viewModel;
    public final List items;
    public final String title;
    public final Integer selectedIndex;
    public final X.o_2 modifier;
    public final boolean enabled;
    public final F3.c_2 onItemClick;
    public final F3.c_2 onScroll;
    /**
     * changed holds the caller's flag bits; both branches set bit 1 before the call.
     */
    public final int changed;
    public final int defaults;

    /**
     * lambdaId is the last constructor parameter but is assigned first; the other values are
     * stored in the order they are declared.
     */
    public RetryableContent(PlayerViewModel viewModel, List items, String title, Integer selectedIndex, X.o_2 modifier, boolean enabled, F3.c_2 onItemClick, F3.c_2 onScroll, int changed, int defaults, int lambdaId) {
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
        this.items = items;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = L.d_2.X(this.changed | 1);
                    F3.c_2 onScroll = this.onScroll;
                    int defaults = this.defaults;
                    BrowseListKt.BrowseList(viewModel, items, title, selectedIndex, modifier, enabled, onItemClick, onScroll, composer, changedFlags, defaults);
                    return s3.o_2.a;
                }
            // This branch repeats case 0 exactly.
            default:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = L.d_2.X(this.changed | 1);
                    F3.c_2 onScroll = this.onScroll;
                    int defaults = this.defaults;
                    BrowseListKt.BrowseList(viewModel, items, title, selectedIndex, modifier, enabled, onItemClick, onScroll, composer2, changedFlags, defaults);
                    return s3.o_2.a;
                }
        }
    }
}
