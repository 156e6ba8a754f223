/*
 * Implements three composer-driven drawing functions, chosen by lambdaId, and each case reads the
 * three captured objects as different types. Case 0 draws an "Options" panel from a list of kotlin
 * Pair label-action entries. It gives the first row the focus requester held in third, and shows a
 * hint that depends on the PlayerViewModel in second. Case 1 draws a panel titled by first from a
 * list of s3.h_2 label-action pairs, followed by a Close button that runs third. Any other id lays
 * out t3.x_2.b with a ChannelListCallback as its content. In cases 0 and 1 each option row keeps
 * its own boolean state, which switches the row's background and text colour.
 */
package app.ui2;

import java.util.List;
import java.util.ListIterator;

import app.catalog.PlayerViewModel;
import app.catalog.Route;

public final class OptionsDialogContent implements F3.e_2 {
    public final int lambdaId;
    /**
     * first, second and third are untyped, and each case casts them differently. A caller must
     * pass the types that the chosen lambdaId expects, or the casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public OptionsDialogContent(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 modifier = X.l_2.a;
        s3.o_2 unit = s3.o_2.a;
        Object third = this.third;
        L.W_2 empty = L.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.lambdaId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // This test is inverted compared with the other cases: the panel is drawn
                    // unless the low flag bits equal 2 and B() returns true. The skip path falls
                    // through to composer.P() below.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // The panel is clipped with A.e_2.b(24), given AppColors.surface as its
                        // background, padded with 22 and sized with 420.
                        X.o_2 clipped = android.support.v4.media.session.b_2.k(modifier, A.e_2.b(24));
                        long panelColor = AppColors.surface;
                        androidx.lifecycle.H_2 backgroundShape = e0.o_2.a;
                        X.o_2 panelModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                                panelColor, backgroundShape), 22), 420);
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 modifier2 = X.a_2.d(composer, panelModifier);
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
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                            e0.q_2.K(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.T(w0.j_2.d, composer, modifier2);
                        android.support.v4.media.session.b_2.d("Options", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).g, composer, 6, 0, 65534);
                        // This value of 12 is used three times: for the spacer under the title,
                        // for each row's shape and for the second padding argument of each row.
                        float spacing = 12;
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.U(1606301969);
                        // first must be a List. i counts rows from 0, so only the row with i == 0
                        // gets the focus requester.
                        ListIterator listIterator = ((List) first).listIterator(0);
                        int i = 0;
                        while (true) {
                            ListIterator optionIterator = listIterator;
                            if (!optionIterator.hasNext()) {
                                break;
                            }
                            Object next = optionIterator.next();
                            int i2 = i + 1;
                            // i starts at 0 and only grows, so this branch can be reached only if
                            // the row count overflows int.
                            if (i < 0) {
                                t3.m_2.q();
                                throw null;
                            }
                            // Each element must be a kotlin.Pair of a String label and a Function0
                            // action; any other element type fails these casts.
                            kotlin.Pair pair = (kotlin.Pair) next;
                            String str = (String) pair.getFirst();
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pair.getSecond();
                            composer.U(-510888722);
                            Object focusedSlot = composer.K();
                            if (focusedSlot == empty) {
                                // Each row gets its own boolean state, created as false only when
                                // its slot is empty, and the stored one is reused on later calls.
                                focusedSlot = L.d_2.K(Boolean.FALSE, L.W_2.p);
                                composer.e0(focusedSlot);
                            }
                            L.c0_2 mutableState = (L.c0_2) focusedSlot;
                            composer.p(false);
                            // The first option takes the initial focus
                            X.o_2 rowBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(i
                                    == 0 ? androidx.compose.ui.focus.a_2.a(modifier, (c0.o_2) third) : modifier, 1.0F), 0.0F, 3, 1);
                            A.d_2 rowShape = A.e_2.b(spacing);
                            composer.U(-510879946);
                            Object focusSlot = composer.K();
                            if (focusSlot == empty) {
                                // StateSetterCallback(mutableState, 17) is built once per row and
                                // handed to focusableCard. The row's background and text colour
                                // below both read mutableState.
                                focusSlot = new StateSetterCallback(mutableState, 17);
                                composer.e0(focusSlot);
                            }
                            F3.c_2 onFocusChanged = (F3.c_2) focusSlot;
                            composer.p(false);
                            composer.U(-510879563);
                            boolean actionChanged = composer.f(action);
                            Object clickSlot = composer.K();
                            // The click wrapper is rebuilt whenever composer.f reports that the
                            // Function0 changed, so new actions replace the stored wrapper.
                            // DelegatingAction is built with 4 here, against 3 in the channel
                            // list.
                            if (actionChanged || clickSlot == empty) {
                                clickSlot = new DelegatingAction(action, 4);
                                composer.e0(clickSlot);
                            }
                            F3.a_2 onClick = (F3.a_2) clickSlot;
                            composer.p(false);
                            // The row background is AppColors.accentColor while the row state is
                            // true and AppColors.surfaceVariant otherwise. The same background
                            // shape is used as for the panel.
                            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(widgets.KeyUtils.focusableCard(rowBase,
                                    rowShape, 1.02F, false, onFocusChanged, onClick, composer, 28032, 0),
                                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accentColor : AppColors.surfaceVariant, backgroundShape), 14, spacing);
                            v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, X.b_2.t, composer, 0);
                            int rowHash = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.o_2 modifier3 = X.a_2.d(composer, rowModifier);
                            w0.k_2.j.getClass();
                            w0.i_2 rowNodeFactory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(w0.j_2.f, composer, rowPolicy);
                            L.d_2.T(w0.j_2.e, composer, rowLocals);
                            w0.h_2 rowSetHash = w0.j_2.g;
                            if (composer.O || !G3.l_2.a(composer.K(), rowHash)) {
                                e0.q_2.K(rowHash, composer, rowHash, rowSetHash);
                            }
                            L.d_2.T(w0.j_2.d, composer, modifier3);
                            // The label colour switches with the same state: AppColors.background
                            // when the state is true and AppColors.textPrimary otherwise. For
                            // example, a focused row shows background-coloured text on
                            // accentColor.
                            android.support.v4.media.session.b_2.d(str, null,
                                    ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.background : AppColors.textPrimary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 1, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).j, composer, 0, 3072,
                                    57338);
                            // Closes this row's node, so each loop iteration opens and closes
                            // exactly one row.
                            composer.p(true);
                            i = i2;
                        }
                        // Ends the group opened before the loop with U(1606301969).
                        composer.p(false);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // second must be a PlayerViewModel here; only its isTv flag picks the
                        // footer text.
                        android.support.v4.media.session.b_2.d(((PlayerViewModel) second).isTv
                                ? "OK changes the value \u00b7 Back closes" : "Tap to change", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).n, composer, 0, 0,
                                65534);
                        composer.p(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Unlike case 0, the width comes from c_2.j with 460 plus c_2.b with 1.0F,
                        // the clip is applied after these, and the size is set before the
                        // background rather than after the padding.
                        X.o_2 clipped = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                                460), 1.0F), A.e_2.b(24));
                        long panelColor = AppColors.surface;
                        androidx.lifecycle.H_2 backgroundShape = e0.o_2.a;
                        X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, panelColor,
                                backgroundShape), 22);
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer2, 0);
                        int columnHash = composer2.P;
                        L.n0_2 columnLocals = composer2.m();
                        X.o_2 modifier2 = X.a_2.d(composer2, panelModifier);
                        w0.k_2.j.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer2, columnPolicy);
                        L.d_2.T(w0.j_2.e, composer2, columnLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer2.O || !G3.l_2.a(composer2.K(), columnHash)) {
                            e0.q_2.K(columnHash, composer2, columnHash, setHash);
                        }
                        L.d_2.T(w0.j_2.d, composer2, modifier2);
                        // In this case first holds the title String.
                        F0.I_2 titleStyle = ((I.g1_2) composer2.k(I.h1_2.a)).g;
                        android.support.v4.media.session.b_2.d((String) first, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                        // This value of 14 is used for the spacer below the title and for each
                        // row's padding, while each row's shape uses a fixed 12.
                        float spacing = 14;
                        v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer2.U(1694830153);
                        // second must be a List of s3.h_2 pairs: k holds the label and l the
                        // F3.a_2 action. The action goes straight to focusableCard without a
                        // cached wrapper, unlike case 0.
                        for (s3.h_2 pair2 : (List<s3.h_2>) second) {
                            String str2 = (String) pair2.k;
                            F3.a_2 action = (F3.a_2) pair2.l;
                            composer2.U(-59935657);
                            Object focusedSlot = composer2.K();
                            if (focusedSlot == empty) {
                                focusedSlot = L.d_2.K(Boolean.FALSE, L.W_2.p);
                                composer2.e0(focusedSlot);
                            }
                            L.c0_2 mutableState2 = (L.c0_2) focusedSlot;
                            composer2.p(false);
                            // No row in this case receives a focus requester, unlike the first row
                            // in case 0.
                            X.o_2 rowBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, 4, 1);
                            A.d_2 rowShape = A.e_2.b(12);
                            composer2.U(-59929953);
                            Object focusSlot = composer2.K();
                            if (focusSlot == empty) {
                                // StateSetterCallback is built with 21 here, and each row keeps
                                // its own instance in its slot.
                                focusSlot = new StateSetterCallback(mutableState2, 21);
                                composer2.e0(focusSlot);
                            }
                            F3.c_2 onFocusChanged = (F3.c_2) focusSlot;
                            composer2.p(false);
                            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(widgets.KeyUtils.focusableCard(rowBase,
                                    rowShape, 1.02F, false, onFocusChanged, action, composer2, 28038, 0),
                                    ((Boolean) mutableState2.getValue()).booleanValue() ? AppColors.accentColor : AppColors.surfaceVariant, backgroundShape), spacing);
                            // Each row is a box aligned with X.b_2.k that holds a single text.
                            u0.H_2 boxPolicy = v.n_2.e(X.b_2.k, false);
                            int boxHash = composer2.P;
                            L.n0_2 boxLocals = composer2.m();
                            X.o_2 modifier4 = X.a_2.d(composer2, rowModifier);
                            w0.k_2.j.getClass();
                            w0.i_2 boxNodeFactory = w0.j_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(boxNodeFactory);
                            } else {
                                composer2.h0();
                            }
                            L.d_2.T(w0.j_2.f, composer2, boxPolicy);
                            L.d_2.T(w0.j_2.e, composer2, boxLocals);
                            w0.h_2 boxSetHash = w0.j_2.g;
                            if (composer2.O || !G3.l_2.a(composer2.K(), boxHash)) {
                                e0.q_2.K(boxHash, composer2, boxHash, boxSetHash);
                            }
                            L.d_2.T(w0.j_2.d, composer2, modifier4);
                            F0.I_2 labelStyle = ((I.g1_2) composer2.k(I.h1_2.a)).h;
                            // The label colour switches the same way as in case 0, but the label
                            // uses typography field h instead of j.
                            android.support.v4.media.session.b_2.d(str2, null,
                                    ((Boolean) mutableState2.getValue()).booleanValue() ? AppColors.background : AppColors.textPrimary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // third must be an F3.a_2 here; it is the Close button's action.
                        widgets.KeyUtils.secondaryButton("Close", null, (F3.a_2) third, composer2, 6, 2);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer3 = (L.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // Every lambdaId other than 0 and 1 lands here: first is a Route, second a
                        // PlayerViewModel and third a List.
                        v.b_2 horizontalArrangement = v.i_2.a;
                        v.f_2 spacing = new v.f_2(4);
                        X.f_2 alignment = X.b_2.u;
                        composer3.U(1565708542);
                        Route route = (Route) first;
                        boolean routeChanged = composer3.f(route);
                        PlayerViewModel viewModel = (PlayerViewModel) second;
                        boolean contentChanged = routeChanged | composer3.h(viewModel);
                        Object contentSlot = composer3.K();
                        // The ChannelListCallback is rebuilt only when route (checked with f) or
                        // viewModel (checked with h) changes. The list in third is not checked, so
                        // a new list with the same route and viewModel keeps the stored callback.
                        if (contentChanged || contentSlot == empty) {
                            contentSlot = new ChannelListCallback((List) third, route, viewModel, 6);
                            composer3.e0(contentSlot);
                        }
                        F3.c_2 content = (F3.c_2) contentSlot;
                        composer3.p(false);
                        // t3.x_2.b receives the spacing of 4, the alignment X.b_2.u and the cached
                        // content.
                        t3.x_2.b(null, null, null, false, spacing, alignment, null, false, content, composer3, 221184, 207);
                    }
                    return unit;
                }
        }
    }
}
