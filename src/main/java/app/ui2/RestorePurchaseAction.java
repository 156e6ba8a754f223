/*
 * Navigates the view model to the stored route when invoked, unless selected is true, in which
 * case nothing happens.
 */
package app.ui2;

import base.Unit;
import functions.ZeroArgFunction;
import app.catalog.PlayerViewModel;
import app.catalog.Route;

public final class RestorePurchaseAction implements F3.a_2.Alias {
    public final boolean selected;
    public final PlayerViewModel viewModel;
    public final Route route;

    public RestorePurchaseAction(boolean selected, PlayerViewModel playerViewModel, Route route) {
        this.selected = selected;
        this.viewModel = playerViewModel;
        this.route = route;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        // A selected entry never calls navigateTo, so pressing it again leaves the current route
        // as it is.
        if (!this.selected) {
            this.viewModel.navigateTo(this.route);
        }
        return Unit.a;
    }
}
