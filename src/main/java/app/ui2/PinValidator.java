/*
 * Handles a submitted PIN string for the parental settings and returns whether it was accepted. On
 * acceptance both branches update the dialog and parental states the same way, while a rejection
 * changes nothing.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.catalog.PlayerViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 checks a PIN against the stored one. Any other value stores a new PIN.
 */
public final class PinValidator implements F3.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final MutableState pinDialog;
    public final MutableState showParental;

    public PinValidator(PlayerViewModel viewModel, MutableState pinDialog, MutableState showParental, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pinDialog = pinDialog;
        this.showParental = showParental;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                String pin = (String) p;
                // A null pin throws before any comparison is made.
                Intrinsics.checkNotNullParameter(pin, "p");
                // Uses an exact string comparison. On a match the PIN dialog closes (0) and the
                // parental options show.
                boolean matches = pin.equals(this.viewModel.store.getPin());
                if (matches) {
                    this.pinDialog.setValue(0);
                    SettingsScreensKt.setBooleanState(this.showParental, true);
                }
                // The returned Boolean tells the caller whether the entry matched.
                return matches;
            }
            default: {
                String pin = (String) p;
                Intrinsics.checkNotNullParameter(pin, "p");
                // Fewer than 4 characters is rejected outright, e.g. "123" returns false and
                // nothing is stored.
                boolean valid = pin.length() >= 4;
                if (valid) {
                    PlayerViewModel model = this.viewModel;
                    // The PIN is stored before the toast is shown, and the toast text depends on
                    // O3.k_2.A0 of the pin.
                    model.store.setPin(pin);
                    String message = O3.k_2.A0(pin) ? "PIN removed" : "PIN saved";
                    model.showToast(message);
                    this.pinDialog.setValue(0);
                    SettingsScreensKt.setBooleanState(this.showParental, true);
                }
                return valid;
            }
        }
    }
}
