package B;

import app.catalog.PlayerViewModel;

/** The player screen's session ends: the back callback it gave the view model is dropped. */
public final class v_2 implements L.H_2 {
    public final PlayerViewModel viewModel;

    public v_2(int kind, PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        viewModel.canClose = null;
    }
}
