/*
 * Click handler that starts a playlist load: when none is running it marks loading, clears the
 * previous error and launches a StartLoadAction$UserFacingException coroutine in scope. That
 * coroutine gets the view model, the five form states and the error and loading states.
 */
package app.ui2;

import app.catalog.PlayerViewModel;

public final class StartLoadAction implements F3.a_2 {
    public final U3.c_2 scope;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;
    public final PlayerViewModel viewModel;
    public final L.c0_2 nameState;
    public final L.c0_2 serverUrlState;
    public final L.c0_2 m3uState;
    public final L.c0_2 usernameState;
    public final L.c0_2 passwordState;

    public StartLoadAction(U3.c_2 scope, L.c0_2 loadingState, L.c0_2 errorState, PlayerViewModel viewModel, L.c0_2 nameState, L.c0_2 serverUrlState, L.c0_2 m3uState, L.c0_2 usernameState, L.c0_2 passwordState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.serverUrlState = serverUrlState;
        this.m3uState = m3uState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    // Starts loading only when no load is already running
    @Override
    public final Object a() {
        e0.K_2 brush = LicenseScreens.backgroundBrush;
        L.c0_2 loadingState = this.loadingState;
        // loadingState is set to TRUE before the launch, so a second click arriving before the
        // coroutine runs finds the flag set and does nothing.
        if (!((Boolean) loadingState.getValue()).booleanValue()) {
            loadingState.setValue(Boolean.TRUE);
            L.c0_2 errorState = this.errorState;
            // Clearing errorState to null first keeps an earlier message from showing during the
            // new attempt.
            errorState.setValue(null);
            StartLoadAction$UserFacingException loadCoroutine = new StartLoadAction$UserFacingException(this.viewModel, this.nameState, this.serverUrlState, this.m3uState, this.usernameState, this.passwordState, errorState, loadingState);
            P3.x_2.r(this.scope, null, null, loadCoroutine, 3);
        }
        return s3.o_2.a;
    }
}
