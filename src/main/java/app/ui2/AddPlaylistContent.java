/*
 * Builds the add-playlist card each time invoke runs: a mode toggle row, then the server, name,
 * username and password fields, an optional error line, and a row holding the add button, a
 * progress indicator and a cancel button. All input values live in the L.c0_2 states passed to the
 * constructor. The field content objects, ToggleStateAction and StartLoadAction read or receive
 * those same states, so typing, switching mode and starting the add all share one set of values.
 * $compact picks between a two-row grid and a single stack of fields.
 */
package app.ui2;

import app.catalog.NavigationAction;
import app.catalog.PlayerViewModel;
import widgets.KeyUtils;

/** Card with the login mode toggle, the playlist input fields and the add/cancel buttons. */
public final class AddPlaylistContent implements F3.e_2 {
    /**
     * $compact chooses the field layout and also the add button's modifier: compact passes the
     * plain modifier, the stacked layout passes e0.q_2.R(1.0F).
     */
    public final boolean $compact;
    public final c0.o_2 $focusRequester;
    /**
     * $m3uState$delegate is read three ways in invoke: through LicenseScreens.isSet for the Xtream
     * button, and by getValue for the M3U button and for hiding the username and password fields.
     * It is also handed to ServerFieldContent and StartLoadAction.
     */
    public final L.c0_2 $m3uState$delegate;
    /**
     * A null value hides the error line, and any other string is shown in AppColors.error. Both
     * toggle actions and StartLoadAction receive this state too.
     */
    public final L.c0_2 $errorMessage$delegate;
    public final L.c0_2 serverUrl$delegate;
    public final L.c0_2 nameState$delegate;
    public final L.c0_2 usernameState$delegate;
    public final L.c0_2 $passwordState$delegate;
    public final U3.c_2 $scope;
    public final PlayerViewModel $vm;
    /**
     * While true, the add button reads Checking… and the progress indicator is shown.
     * StartLoadAction receives the same state.
     */
    public final L.c0_2 $isLoading$delegate;

    public AddPlaylistContent(boolean compact, c0.o_2 focusRequester, L.c0_2 m3uState, L.c0_2 errorMessage, L.c0_2 serverUrl, L.c0_2 nameState, L.c0_2 usernameState, L.c0_2 passwordState, U3.c_2 scope, PlayerViewModel playerViewModel, L.c0_2 isLoading) {
        this.$compact = compact;
        this.$focusRequester = focusRequester;
        this.$m3uState$delegate = m3uState;
        this.$errorMessage$delegate = errorMessage;
        this.serverUrl$delegate = serverUrl;
        this.nameState$delegate = nameState;
        this.usernameState$delegate = usernameState;
        this.$passwordState$delegate = passwordState;
        this.$scope = scope;
        this.$vm = playerViewModel;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // cardRadius 20 feeds the clip shape, the border shape, the a_2.g call around the card
            // and the indicator's c_2.f further down, so changing it changes all four.
            float cardRadius = 20;
            X.o_2 clipped = android.support.v4.media.session.b_2.k(fillWidth, A.e_2.b(cardRadius));
            long cardColor = e0.u_2.b(0.6F, AppColors.panel);
            androidx.lifecycle.H_2 rectangleShape = e0.o_2.a;
            X.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            float borderWidth = 1;
            long borderColor = AppColors.border;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.r(cardBackground, borderWidth, borderColor, A.e_2.b(cardRadius)), cardRadius);
            // The column node follows a sequence that repeats for every row and box in this
            // method: record P and m(), build the modifier with X.a_2.d, call Y(), call
            // l(nodeConstructor) when O is true or h0() otherwise, then write the measure policy,
            // locals, composite hash and modifier through L.d_2.T.
            v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, cardModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            // The hash write runs when O is true or when K() no longer equals the hash captured
            // before Y(). An equal stored value skips it.
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(columnHash))) {
                e0.q_2.K(columnHash, composer, columnHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, columnModifier);
            // The toggle row is clipped and bordered with A.e_2.a() rather than the card's
            // A.e_2.b(20), and reuses rectangleShape with AppColors.surface as its background.
            X.o_2 toggleBackground = a.a_2.r(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(modifier, A.e_2.a()),
                    AppColors.surface, rectangleShape), borderWidth, borderColor, A.e_2.a());
            // smallSpacing 4 is the toggle row's a_2.g argument, its arrangement gap, and the
            // value given to the spacer above the error text.
            float smallSpacing = 4;
            X.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.g(toggleBackground, smallSpacing);
            v.f_2 toggleArrangement = new v.f_2(smallSpacing);
            X.f_2 centerVertically = X.b_2.t;
            v.d0_2 toggleRowPolicy = v.c0_2.b(toggleArrangement, centerVertically, composer, 6);
            int toggleRowHash = composer.P;
            L.n0_2 toggleRowLocals = composer.m();
            X.o_2 toggleRowModifier = X.a_2.d(composer, toggleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, toggleRowPolicy);
            L.d_2.T(setLocals, composer, toggleRowLocals);
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(toggleRowHash))) {
                e0.q_2.K(toggleRowHash, composer, toggleRowHash, setCompositeHash);
            }
            L.d_2.T(setModifier, composer, toggleRowModifier);
            L.c0_2 m3uState = this.$m3uState$delegate;
            // A false value in m3uState marks the Xtream button selected, and a true value
            // marks the M3U button. The username and password fields below appear only while it is
            // false.
            boolean xtreamSelected = !LicenseScreens.isSet(m3uState);
            // Only the Xtream button receives the modifier built from $focusRequester. The M3U
            // button gets null in that position.
            X.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, this.$focusRequester);
            // Each toggle action is created once. K() returns the stored object on later passes,
            // and only while it is still the L.l_2.a marker is a ToggleStateAction built and
            // stored with e0. Mode 0 goes to the Xtream button and mode 1 to the M3U button; both
            // capture the same m3u and error states.
            composer.U(-1660775577);
            Object toggleToXtream = composer.K();
            L.W_2 composerEmpty = L.l_2.a;
            L.c0_2 errorState = this.$errorMessage$delegate;
            if (toggleToXtream == composerEmpty) {
                toggleToXtream = new ToggleStateAction(m3uState, errorState, 0);
                composer.e0(toggleToXtream);
            }
            composer.p(false);
            LicenseScreens.FocusableButton("Xtream login", xtreamSelected, focusModifier, (F3.a_2) toggleToXtream, composer, 3078, 0);
            boolean m3uSelected = (Boolean) m3uState.getValue();
            composer.U(-1660773050);
            Object toggleToM3u = composer.K();
            if (toggleToM3u == composerEmpty) {
                toggleToM3u = new ToggleStateAction(m3uState, errorState, 1);
                composer.e0(toggleToM3u);
            }
            composer.p(false);
            LicenseScreens.FocusableButton("M3U link", m3uSelected, null, (F3.a_2) toggleToM3u, composer, 3078, 4);
            // This p(true) pairs with the toggle row opened above, so the spacer and fields below
            // are siblings of that row inside the card column.
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            L.c0_2 serverUrl = this.serverUrl$delegate;
            // All four field composables are built here, before the layout branch, so both layouts
            // share them. InputFieldContent gets mode 0 for name, 2 for username and 1 for
            // password.
            T.a_2 serverField = T.f_2.c(1073592318, new ServerFieldContent(m3uState, serverUrl), composer);
            L.c0_2 nameState = this.nameState$delegate;
            T.a_2 nameField = T.f_2.c(352165238, new InputFieldContent(nameState, 0), composer);
            L.c0_2 usernameState = this.usernameState$delegate;
            T.a_2 usernameField = T.f_2.c(-226229194, new InputFieldContent(usernameState, 2), composer);
            L.c0_2 passwordState = this.$passwordState$delegate;
            T.a_2 passwordField = T.f_2.c(2100675376, new InputFieldContent(passwordState, 1), composer);
            boolean compact = this.$compact;
            // Compact layout: server and name share the first row, with R given 2.0F for the
            // server box and 1.0F for name. A second row holds username and password. Each box and
            // row is closed by its own p(true) before the next opens.
            if (compact) {
                composer.U(1325087588);
                // rowSpacing 12 is the gap for both compact rows.
                float rowSpacing = 12;
                v.d0_2 firstRowPolicy = v.c0_2.b(new v.f_2(rowSpacing), centerVertically, composer, 6);
                int firstRowHash = composer.P;
                L.n0_2 firstRowLocals = composer.m();
                X.o_2 firstRowModifier = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, firstRowPolicy);
                L.d_2.T(setLocals, composer, firstRowLocals);
                if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(firstRowHash))) {
                    e0.q_2.K(firstRowHash, composer, firstRowHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, firstRowModifier);
                X.o_2 serverWeight = e0.q_2.R(2.0F);
                X.g topStart = X.b_2.k;
                u0.H_2 serverBoxPolicy = v.n_2.e(topStart, false);
                int serverBoxHash = composer.P;
                L.n0_2 serverBoxLocals = composer.m();
                X.o_2 serverBoxModifier = X.a_2.d(composer, serverWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, serverBoxPolicy);
                L.d_2.T(setLocals, composer, serverBoxLocals);
                if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(serverBoxHash))) {
                    e0.q_2.K(serverBoxHash, composer, serverBoxHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, serverBoxModifier);
                serverField.invoke(composer, 6);
                composer.p(true);
                X.o_2 nameWeight = e0.q_2.R(1.0F);
                u0.H_2 nameBoxPolicy = v.n_2.e(topStart, false);
                int nameBoxHash = composer.P;
                L.n0_2 nameBoxLocals = composer.m();
                X.o_2 nameBoxModifier = X.a_2.d(composer, nameWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, nameBoxPolicy);
                L.d_2.T(setLocals, composer, nameBoxLocals);
                if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(nameBoxHash))) {
                    e0.q_2.K(nameBoxHash, composer, nameBoxHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, nameBoxModifier);
                nameField.invoke(composer, 6);
                composer.p(true);
                // The second p(true) pairs with the first row itself, after both of its boxes have
                // been balanced.
                composer.p(true);
                // The whole second row, node included, is emitted only while m3uState holds
                // false.
                if (!(Boolean) m3uState.getValue()) {
                    v.d0_2 secondRowPolicy = v.c0_2.b(new v.f_2(rowSpacing), centerVertically, composer, 6);
                    int secondRowHash = composer.P;
                    L.n0_2 secondRowLocals = composer.m();
                    X.o_2 secondRowModifier = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, secondRowPolicy);
                    L.d_2.T(setLocals, composer, secondRowLocals);
                    if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(secondRowHash))) {
                        e0.q_2.K(secondRowHash, composer, secondRowHash, setCompositeHash);
                    }
                    L.d_2.T(setModifier, composer, secondRowModifier);
                    X.o_2 usernameWeight = e0.q_2.R(1.0F);
                    u0.H_2 usernameBoxPolicy = v.n_2.e(topStart, false);
                    int usernameBoxHash = composer.P;
                    L.n0_2 usernameBoxLocals = composer.m();
                    X.o_2 usernameBoxModifier = X.a_2.d(composer, usernameWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, usernameBoxPolicy);
                    L.d_2.T(setLocals, composer, usernameBoxLocals);
                    if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(usernameBoxHash))) {
                        e0.q_2.K(usernameBoxHash, composer, usernameBoxHash, setCompositeHash);
                    }
                    L.d_2.T(setModifier, composer, usernameBoxModifier);
                    usernameField.invoke(composer, 6);
                    composer.p(true);
                    X.o_2 passwordWeight = e0.q_2.R(1.0F);
                    u0.H_2 passwordBoxPolicy = v.n_2.e(topStart, false);
                    int passwordBoxHash = composer.P;
                    L.n0_2 passwordBoxLocals = composer.m();
                    X.o_2 passwordBoxModifier = X.a_2.d(composer, passwordWeight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, passwordBoxPolicy);
                    L.d_2.T(setLocals, composer, passwordBoxLocals);
                    if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(passwordBoxHash))) {
                        e0.q_2.K(passwordBoxHash, composer, passwordBoxHash, setCompositeHash);
                    }
                    L.d_2.T(setModifier, composer, passwordBoxModifier);
                    passwordField.invoke(composer, 6);
                    composer.p(true);
                    composer.p(true);
                }
                // Pairs with U(1325087588) at the top of the compact branch.
                composer.p(false);
            } else {
                // The non-compact layout stacks server, then username and password when shown, then
                // name. Name comes last here but sits beside the server field in compact
                // mode.
                composer.U(1325609659);
                serverField.invoke(composer, 6);
                // U(1289692307) brackets only the optional username and password calls, with
                // p(false) right after them. The name field follows outside that bracket.
                composer.U(1289692307);
                if (!(Boolean) m3uState.getValue()) {
                    usernameField.invoke(composer, 6);
                    passwordField.invoke(composer, 6);
                }
                composer.p(false);
                nameField.invoke(composer, 6);
                composer.p(false);
            }
            // The error line sits under its own U key, and the p(false) after it runs whether or
            // not the line is shown.
            composer.U(1289696140);
            // A null value skips both the spacer and the text. An empty but non-null string still
            // emits both.
            if ((String) errorState.getValue() != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                String errorMessage = (String) errorState.getValue();
                G3.l_2.b(errorMessage);
                android.support.v4.media.session.b_2.d(errorMessage, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The button row passes X.b_2.u where the other rows pass X.b_2.t, and 54 as the last
            // argument where they pass 6.
            v.d0_2 buttonRowPolicy = v.c0_2.b(new v.f_2(12), X.b_2.u, composer, 54);
            int buttonRowHash = composer.P;
            L.n0_2 buttonRowLocals = composer.m();
            X.o_2 buttonRowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
            L.d_2.T(setLocals, composer, buttonRowLocals);
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(buttonRowHash))) {
                e0.q_2.K(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }
            L.d_2.T(setModifier, composer, buttonRowModifier);
            L.c0_2 loadingState = this.$isLoading$delegate;
            String label = ((Boolean) loadingState.getValue()).booleanValue() ? "Checking\u2026" : "Add playlist";
            X.o_2 buttonModifier = compact ? modifier : e0.q_2.R(1.0F);
            composer.U(-1660706654);
            U3.c_2 scope = this.$scope;
            // The h results are combined with | rather than ||, so both calls always run. A true
            // result from either, or the empty marker, rebuilds StartLoadAction with the current
            // scope, view model and all input states.
            boolean scopeChanged = composer.h(scope);
            PlayerViewModel playerViewModel = this.$vm;
            boolean invalid = scopeChanged | composer.h(playerViewModel);
            Object onAdd = composer.K();
            if (invalid || onAdd == composerEmpty) {
                onAdd = new StartLoadAction(scope, loadingState, errorState, playerViewModel, nameState, serverUrl, m3uState, usernameState, passwordState);
                composer.e0(onAdd);
            }
            F3.a_2 onAddAction = (F3.a_2) onAdd;
            composer.p(false);
            KeyUtils.primaryButton(label, buttonModifier, onAddAction, composer, 0, 0);
            composer.U(-1660697132);
            // The indicator appears beside the button only while loading is true. It uses
            // AppColors.accent and passes cardRadius to layout c_2.f.
            if ((Boolean) loadingState.getValue()) {
                long accent = AppColors.accent;
                I.s0_2.a(androidx.compose.foundation.layout.c_2.f(modifier, cardRadius), accent, 2, 0L, 0, composer, 390, 24);
            }
            composer.p(false);
            composer.U(-1660693034);
            // The Cancel button depends on playerViewModel.busy, a flag separate from
            // $isLoading$delegate. NavigationAction mode 21 is cached like onAdd and is rebuilt
            // whenever h(playerViewModel) returns true.
            if ((Boolean) playerViewModel.busy.getValue()) {
                composer.U(-1660691639);
                boolean viewModelChanged = composer.h(playerViewModel);
                Object onCancel = composer.K();
                if (viewModelChanged || onCancel == composerEmpty) {
                    onCancel = new NavigationAction(playerViewModel, 21);
                    composer.e0(onCancel);
                }
                F3.a_2 onCancelAction = (F3.a_2) onCancel;
                composer.p(false);
                KeyUtils.secondaryButton("Cancel", null, onCancelAction, composer, 6, 2);
            }
            composer.p(false);
            // These two p(true) calls pair with the button row and then the outer card column.
            composer.p(true);
            composer.p(true);
        }
        return s3.o_2.a;
    }
}
