/*
 * Lays out the add-playlist screen inside a constraints scope, choosing a two-pane or
 * single-column arrangement from the available width. All fields except label go to the form pane;
 * label goes to the instructions pane, and the view model also goes to that pane and to the header
 * pane. Each call of e() builds the three pane lambdas once. It then places them either in a
 * column holding the header and a row of two boxes, or in a single scrolling column, and closes
 * every node and group it opened before returning unit.
 */
package app.ui2;

public final class AdaptiveContent implements F3.f_2 {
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

    public AdaptiveContent(c0.o_2 handle, L.c0_2 m3uState, L.c0_2 errorState, L.c0_2 serverUrlState, L.c0_2 nameState,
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
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 constraintsScope = (v.s_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.l_2.e(constraintsScope, "$this$BoxWithConstraints");
        // The body is skipped only when the masked bits equal 18 and composer.B() is true. Worked
        // example: changed 0 with composer.f returning false gives 0|2 = 2, and 2 & 0x13 = 2, so
        // the layout is emitted. Reaching 18 needs bit 16 already set in changed.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Two-pane layout when the available width exceeds 760
            boolean wide = Float.compare(constraintsScope.b(), 760) > 0;
            // The three panes are built before branching, so both layouts invoke the same three
            // lambdas and only their placement differs. The form pane also receives the same wide
            // flag computed here.
            T.a_2 formPane = T.f_2.c(-403419639, new AddPlaylistContent(wide, this.handle, this.m3uState, this.errorState,
                    this.serverUrlState, this.nameState, this.usernameState, this.passwordState, this.scope, this.viewModel,
                    this.loadingState), composer);
            T.a_2 infoPane = T.f_2.c(-1493334805, new PlaylistInstructions(this.label, wide, this.viewModel), composer);
            T.a_2 headerPane = T.f_2.c(1421775456, new ContentSlot(0, this.viewModel, wide), composer);
            X.e_2 horizontalAlignment = X.b_2.v;
            X.l_2 baseModifier = X.l_2.a;
            if (wide) {
                composer.U(1429735409);
                // The wide column scrolls over the full area and is padded with 40 and the 18 gap.
                // The same gap is reused as the row spacing below.
                X.o_2 scrollable = g4.m_2.S(androidx.compose.foundation.layout.c_2.c, g4.m_2.K(composer));
                float gap = 18;
                X.o_2 padded = androidx.compose.foundation.layout.a_2.h(scrollable, 40, gap);
                v.v_2 columnPolicy = v.t.a(v.i_2.b, horizontalAlignment, composer, 0);
                int columnKey = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, padded);
                w0.k_2.j.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                // Every node in this branch repeats the same steps: Y(), then l(nodeFactory) when
                // composer.O is set or h0() otherwise, then policy and locals, then the key only
                // when O is set or the stored value differs, and finally the modifier. Copy the
                // whole sequence in this order when adding a node.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(setPolicy, composer, columnPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(setLocals, composer, columnLocals);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !G3.l_2.a(composer.K(), columnKey)) {
                    e0.q_2.K(columnKey, composer, columnKey, setKey);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(setModifier, composer, columnModifier);
                headerPane.invoke(composer, 6);
                v.d0_2 rowPolicy = v.c0_2.b(new v.f_2(gap), X.b_2.t, composer, 6);
                int rowKey = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setPolicy, composer, rowPolicy);
                L.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !G3.l_2.a(composer.K(), rowKey)) {
                    e0.q_2.K(rowKey, composer, rowKey, setKey);
                }
                L.d_2.T(setModifier, composer, rowModifier);
                // The form and info boxes use 1.45 and 1.0. Read as weights over 1000 units of row
                // width, the form gets about 592 and the info pane about 408.
                X.o_2 formWeight = e0.q_2.R(1.45F);
                X.g topStart = X.b_2.k;
                u0.H_2 formBoxPolicy = v.n_2.e(topStart, false);
                int formKey = composer.P;
                L.n0_2 formLocals = composer.m();
                X.o_2 formModifier = X.a_2.d(composer, formWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setPolicy, composer, formBoxPolicy);
                L.d_2.T(setLocals, composer, formLocals);
                if (composer.O || !G3.l_2.a(composer.K(), formKey)) {
                    e0.q_2.K(formKey, composer, formKey, setKey);
                }
                L.d_2.T(setModifier, composer, formModifier);
                formPane.invoke(composer, 6);
                composer.p(true);
                X.o_2 infoWeight = e0.q_2.R(1.0F);
                u0.H_2 infoBoxPolicy = v.n_2.e(topStart, false);
                int infoKey = composer.P;
                L.n0_2 infoLocals = composer.m();
                X.o_2 infoModifier = X.a_2.d(composer, infoWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setPolicy, composer, infoBoxPolicy);
                L.d_2.T(setLocals, composer, infoLocals);
                if (composer.O || !G3.l_2.a(composer.K(), infoKey)) {
                    e0.q_2.K(infoKey, composer, infoKey, setKey);
                }
                L.d_2.T(setModifier, composer, infoModifier);
                infoPane.invoke(composer, 6);
                // Four Y() calls were opened in this branch (column, row, form box, info box), and
                // four p(true) calls close them innermost first. The p(false) pairs with the
                // U(1429735409) group. Adding or removing a box must keep these pairs in step.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow layout: the header, form and info panes stack vertically. The header ends
                // with its own spacer, and 16-high spacers follow the form and the info pane. A help
                // line follows, then a bottom spacer equal to the 20 padding.
                composer.U(1430155397);
                X.o_2 scrollable = g4.m_2.S(androidx.compose.foundation.layout.c_2.c, g4.m_2.K(composer));
                float padding = 20;
                // The narrow column takes a single padding value of 20, unlike the two values of
                // the wide branch. That same value sizes the final spacer, so changing padding
                // changes both.
                X.o_2 padded = androidx.compose.foundation.layout.a_2.g(scrollable, padding);
                v.v_2 columnPolicy = v.t.a(v.i_2.b, horizontalAlignment, composer, 0);
                int columnKey = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, padded);
                w0.k_2.j.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(w0.j_2.f, composer, columnPolicy);
                L.d_2.T(w0.j_2.e, composer, columnLocals);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !G3.l_2.a(composer.K(), columnKey)) {
                    e0.q_2.K(columnKey, composer, columnKey, setKey);
                }
                L.d_2.T(w0.j_2.d, composer, columnModifier);
                headerPane.invoke(composer, 6);
                formPane.invoke(composer, 6);
                float spacing = 16;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                infoPane.invoke(composer, 6);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                F0.I_2 helpStyle = ((I.g1_2) composer.k(I.h1_2.a)).n;
                android.support.v4.media.session.b_2.d("Help: support@helpdesk.example", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 6, 0, 65534);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
                // One Y() opened the column, so one p(true) closes it before p(false) pairs with
                // the U(1430155397) group.
                composer.p(true);
                composer.p(false);
            }
        }
        return s3.o_2.a;
    }
}
