/*
 * Calls BrowseScreensKt.movieDetails with the captured viewModel and VodItem, using the composer
 * that invoke receives. Both lambdaId branches make the same call, with changed ORed with 1 and
 * passed through L.d_2.X as the flags.
 */
package app.ui2;

import tv.peltarex.app.data.VodItem;

import app.catalog.PlayerViewModel;

public final class VodItemContent implements F3.e_2 {
    public final int lambdaId;
    public final PlayerViewModel viewModel;
    public final VodItem item;
    public final int changed;

    /**
     * The parameter order differs from the field order: the third parameter is changed and the
     * fourth is lambdaId.
     */
    public VodItemContent(PlayerViewModel viewModel, VodItem vodItem, int i, int i2) {
        this.lambdaId = i2;
        this.viewModel = viewModel;
        this.item = vodItem;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    int changedFlags = L.d_2.X(changed | 1);
                    BrowseScreensKt.movieDetails(viewModel, item, composer, changedFlags);
                    return s3.o_2.a;
                }
            default:
                {
                    int changedFlags = L.d_2.X(changed | 1);
                    BrowseScreensKt.movieDetails(viewModel, item, composer, changedFlags);
                    return s3.o_2.a;
                }
        }
    }
}
