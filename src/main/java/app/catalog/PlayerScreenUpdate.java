package app.catalog;

import tv.peltarex.app.MainActivity;

/**
 * Restart lambda of MainActivity.renderScreen: re-runs it for the captured view model with the captured
 * changed flags, bit 0 set.
 */
public final class PlayerScreenUpdate implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final MainActivity activity;
    public final PlayerViewModel viewModel;

    public PlayerScreenUpdate(int changed, int kind, MainActivity activity, PlayerViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        activity.renderScreen(viewModel, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return s3.o_2.a;
    }
}
