/*
 * A two-argument callback that draws one of two composables from the same captured view model,
 * item, enabled flag and changed value. When rawParams is 0 it draws FontProvider.ProgrammeRow
 * with the item cast to EpgItem. Any other rawParams value draws
 * SettingsScreensKt.CategoryFilterScreen with the item cast to ContentType.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import app.ui.browse.FontProvider;
import tv.peltarex.app.data.EpgItem;

public final class ItemActionLambda implements F3.e_2 {
    public final int rawParams;
    public final PlayerViewModel $viewModel;
    public final Object $item;
    public final boolean $enabled;
    public final int $$changed;

    public ItemActionLambda(PlayerViewModel viewModel, Object item, boolean enabled, int changed, int rawParams) {
        this.rawParams = rawParams;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        Integer changedArg = (Integer) obj2;
        // The item must match the branch: an item of the wrong type throws ClassCastException. In
        // both branches a null second argument throws NullPointerException.
        switch (this.rawParams) {
            case 0:
                changedArg.intValue();
                // The changed value is passed with its lowest bit set, for example 4 becomes 5.
                FontProvider.ProgrammeRow(this.$viewModel, (EpgItem) this.$item, this.$enabled, composer, L.d_2.X(this.$$changed | 1));
                return s3.o_2.a;
            default:
                changedArg.getClass();
                SettingsScreensKt.CategoryFilterScreen(this.$viewModel, (ContentType) this.$item, this.$enabled, composer, L.d_2.X(this.$$changed | 1));
                return s3.o_2.a;
        }
    }
}
