/*
 * Fills the available size with a constraints-aware container whose content is an AdaptiveContent
 * built from the eleven values this object holds. The object only relays that state from its
 * creator to the layout logic. invoke() returns unit whether it emits or skips.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class ContentWrapper implements F3.e_2 {
    public final c0.o_2 handle;
    public final L.c0_2 m3uState;
    public final L.c0_2 errorState;
    public final L.c0_2 serverUrlState;
    public final L.c0_2 nameState;
    public final L.c0_2 usernameState;
    public final L.c0_2 passwordState;
    public final U3.c_2 scope;
    public final app.catalog.PlayerViewModel viewModel;
    public final L.c0_2 loadingState;
    public final String label;

    public ContentWrapper(c0.o_2 handle, L.c0_2 m3uState, L.c0_2 errorState, L.c0_2 serverUrlState, L.c0_2 nameState,
            L.c0_2 usernameState, L.c0_2 passwordState, U3.c_2 scope, app.catalog.PlayerViewModel viewModel, L.c0_2 loadingState,
            String label) {
        this.handle = handle;
        this.m3uState = m3uState;
        this.errorState = errorState;
        this.serverUrlState = serverUrlState;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Emission is skipped only when the low two change bits equal 2 and composer.B() is true.
        // For example, changedArg 0 gives 0 & 3 = 0, so the container is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.c_2.a(fillMaxSize, null, false, T.f_2.c(1324752263, new AdaptiveContent(this.handle, this.m3uState,
                    this.errorState, this.serverUrlState, this.nameState, this.usernameState, this.passwordState, this.scope,
                    this.viewModel, this.loadingState, this.label), composer), composer, 3078);
        }
        return s3.o_2.a;
    }
}
