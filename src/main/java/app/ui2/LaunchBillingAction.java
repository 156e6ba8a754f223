/*
 * Starts a LicenceBuyer coroutine through CoroutineBuildersKt.launch when invoked, as long as an
 * Activity is present. The two constructors take the same values in swapped order, and that order
 * alone decides the variant. Variant 1 sets showReminder to false before the purchase attempt.
 */
package app.ui2;

import android.app.Activity;

import base.Unit;
import coroutines.CoroutineBuildersKt;
import functions.ZeroArgFunction;
import app.catalog.LicenceBuyer;
import app.catalog.PlayerViewModel;

public final class LaunchBillingAction implements F3.a_2.Alias {
    // 0 starts the purchase; 1 also hides the reminder first.
    public final int variant;
    public final Activity activity;
    public final PlayerViewModel viewModel;

    public LaunchBillingAction(Activity activity, PlayerViewModel playerViewModel) {
        this.variant = 0;
        this.activity = activity;
        this.viewModel = playerViewModel;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Activity activity = this.activity;
                // A null activity skips the launch but still returns Unit.
                if (activity != null) {
                    PlayerViewModel playerViewModel = this.viewModel;
                    // LicenceBuyer receives the view model and activity, with null as its third
                    // argument.
                    CoroutineBuildersKt.launch(androidx.lifecycle.J_2.i(playerViewModel), null, null, new LicenceBuyer(playerViewModel, activity, null), 3);
                }
                return Unit.a;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                PlayerViewModel playerViewModel = this.viewModel;
                // The reminder is hidden even when activity is null and no purchase starts.
                playerViewModel.showReminder.setValue(bool);
                Activity activity = this.activity;
                if (activity != null) {
                    CoroutineBuildersKt.launch(androidx.lifecycle.J_2.i(playerViewModel), null, null, new LicenceBuyer(playerViewModel, activity, null), 3);
                }
                return Unit.a;
            }
        }
    }

    public LaunchBillingAction(PlayerViewModel playerViewModel, Activity activity) {
        this.variant = 1;
        this.viewModel = playerViewModel;
        this.activity = activity;
    }
}
