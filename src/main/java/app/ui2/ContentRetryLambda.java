/*
 * A two-argument callback that draws BrowseScreensKt.itemGrid again with the list, compact flag,
 * selected index, title, modifier and selection callback captured at construction. The first
 * argument is cast to L.p_2 and passed on as the composer. The second must be a non-null Integer;
 * it is unboxed and then ignored.
 */
package app.ui2;

import java.util.List;

public final class ContentRetryLambda implements F3.e_2 {
    public final int rawParams;
    public final List $items;
    public final boolean $compact;
    public final Integer $selectedIndex;
    public final String $title;
    public final X.o_2 $modifier;
    public final F3.c_2 $onSelect;
    public final int $$changed;

    public ContentRetryLambda(List list, boolean compact, Integer selectedIndex, String str, X.o_2 modifier, F3.c_2 onSelect, int changed, int rawParams) {
        this.rawParams = rawParams;
        this.$items = list;
        this.$compact = compact;
        this.$selectedIndex = selectedIndex;
        this.$title = str;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same itemGrid call, so rawParams has no effect on the result.
        switch (this.rawParams) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is passed with its lowest bit forced on before going
                // through L.d_2.X. For example, 6 becomes 7 and 7 stays 7.
                BrowseScreensKt.itemGrid(this.$items, this.$compact, this.$selectedIndex, this.$title, this.$modifier, this.$onSelect, composer, L.d_2.X(this.$$changed | 1));
                return s3.o_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                BrowseScreensKt.itemGrid(this.$items, this.$compact, this.$selectedIndex, this.$title, this.$modifier, this.$onSelect, composer2, L.d_2.X(this.$$changed | 1));
                return s3.o_2.a;
        }
    }
}
