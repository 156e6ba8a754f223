package app.ui2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Fills the available size and hosts `AdaptiveContent`, keyed 1324752263. Every captured value is
 * passed through unchanged.
 */
public final class ContentWrapper implements F3.e_2 {
    public final c0.o_2 handle;
    public final L.c0_2 firstState;
    public final L.c0_2 secondState;
    public final L.c0_2 thirdState;
    public final L.c0_2 fourthState;
    public final L.c0_2 fifthState;
    public final L.c0_2 sixthState;
    public final U3.c_2 scope;
    public final app.catalog.PlayerViewModel viewModel;
    public final L.c0_2 seventhState;
    public final String label;

    public ContentWrapper(c0.o_2 handle, L.c0_2 firstState, L.c0_2 secondState, L.c0_2 thirdState, L.c0_2 fourthState,
            L.c0_2 fifthState, L.c0_2 sixthState, U3.c_2 scope, app.catalog.PlayerViewModel viewModel, L.c0_2 seventhState,
            String label) {
        this.handle = handle;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.seventhState = seventhState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The row is skipped only when the low two flag bits equal 2 and `composer.B()` allows it.
        // Otherwise the filled container is emitted again with all eleven captured values.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.c_2.a(fillMaxSize, null, false, T.f_2.c(1324752263, new AdaptiveContent(this.handle, this.firstState,
                    this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.scope,
                    this.viewModel, this.seventhState, this.label), composer), composer, 3078);
        }
        return s3.o_2.a;
    }
}
