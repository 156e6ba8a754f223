/*
 * Calls back into one of several composable screens for a stored view model, so the same screen
 * can be run again with the captured arguments. mode picks the target; every branch passes
 * viewModel, the given composer and changedFlags with bit 0 set, run through L.d_2.X. The Integer
 * argument is only unboxed or null-checked and its value is never used. Some modes share a target,
 * and unmatched modes fall back to one screen.
 */
package app.ui2;

import app.catalog.PlayerViewModel;
import app.screens.ChannelSearchScreenKt;
import app.screens.OptionalUtils;
import app.ui.UiUtils;

public final class UpdateScopeBlock implements F3.e_2 {
    /**
     * Fixed at construction. Cases 9, 11 and 12 all call ExpiryReminderDialog, and 15 plus any
     * unmatched value call AccountSection, so the number a creator passes decides the screen.
     */
    public final int mode;
    public final PlayerViewModel viewModel;
    /**
     * Captured once; each call ORs in bit 0 before use, and the stored field itself stays as
     * given.
     */
    public final int changedFlags;

    public UpdateScopeBlock(PlayerViewModel viewModel, int changedFlags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerArg;
        Integer num = (Integer) changedArg;
        int updateScope;
        switch (mode) {
            case 0:
                // Unboxing throws NullPointerException when changedArg is null; the value itself
                // is discarded.
                num.intValue();
                // Example: stored flags 6 become 7 before L.d_2.X; flags that already have bit 0
                // set, such as 7, stay 7.
                updateScope = L.d_2.X(this.changedFlags | 1);
                LicenseScreens.PendingLicenseScreen(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 1:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                LicenseScreens.PlaylistScreen(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 2:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                LicenseScreens.TrialDialog(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 3:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                LicenseScreens.LicenseScreenHost(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 4:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                LicenseScreens.LicenseStatusLabel(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 5:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                ChannelSearchScreenKt.ChannelSearchScreen(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 6:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                NavSidebar.NavigationBar(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 7:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                OptionalUtils.optionalSection(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 8:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                OptionalUtils.optionalItem(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 9:
                // getClass() serves only as a null check here and fails on null just as intValue()
                // does in the other cases.
                num.getClass();
                updateScope = L.d_2.X(this.changedFlags | 1);
                SettingsScreensKt.ExpiryReminderDialog(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 10:
                num.getClass();
                updateScope = L.d_2.X(this.changedFlags | 1);
                SettingsScreensKt.DeviceInfoScreen(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 11:
                num.getClass();
                updateScope = L.d_2.X(this.changedFlags | 1);
                SettingsScreensKt.ExpiryReminderDialog(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 12:
                num.getClass();
                updateScope = L.d_2.X(this.changedFlags | 1);
                SettingsScreensKt.ExpiryReminderDialog(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 13:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                BrowseScreensKt.SeriesSearchScreen(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 14:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                BrowseScreensKt.MoviesSearchScreen(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            case 15:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                UiUtils.AccountSection(this.viewModel, composer, updateScope);
                return s3.o_2.a;
            // Any other mode, negative ones included, goes to AccountSection instead of failing.
            default:
                num.intValue();
                updateScope = L.d_2.X(this.changedFlags | 1);
                UiUtils.AccountSection(this.viewModel, composer, updateScope);
                return s3.o_2.a;
        }
    }
}
