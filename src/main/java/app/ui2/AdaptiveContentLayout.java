/*
 * Picks one of two arrangements of a channel browser from the box scope's constraint value b().
 * The wide one is a selector row beside a preview pane; the narrow one is a selection list above a
 * browse list. The method e receives the box scope, the composer and an int of flags, and takes
 * all data from the six fields captured at construction. Both arrangements share the same title
 * and $onItemClick. The narrow one also builds two callbacks: one writes into the shared
 * $onFocus$delegate state, the other is built from the view model and the series items.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.browse.BrowseListKt;
import app.catalog.PlayerViewModel;
import app.ui.UiUtils;
import app.ui.browse.FontProvider;
import java.util.List;

public final class AdaptiveContentLayout implements F3.f_2 {
    public final List $channels;
    public final L.c0_2 $onFocus$delegate;
    public final F3.c_2 $onItemClick;
    public final List $seriesItems;
    public final String $title;
    public final PlayerViewModel $viewModel;

    public AdaptiveContentLayout(PlayerViewModel playerViewModel, List list, String str, F3.c_2 onItemClick, List list2, L.c0_2 mutableState) {
        this.$viewModel = playerViewModel;
        this.$channels = list;
        this.$title = str;
        this.$onItemClick = onItemClick;
        this.$seriesItems = list2;
        this.$onFocus$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.s_2 boxWithConstraintsScope = (v.s_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        G3.l_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the bits under mask 6 clear, composer.f is asked about the scope
        // and 4 is recorded if it reports true, 2 if false; the mask test below reads these bits.
        if ((flags & 6) == 0) {
            flags |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is emitted unless flags masked with 19 equal exactly 18 and composer.B()
        // returns true, in which case only composer.P() runs; for example flags 20 mask to 16 and
        // always build.
        if ((flags & 19) != 18 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            PlayerViewModel playerViewModel = this.$viewModel;
            // The wide arrangement needs b() above 760 and then either the view model's enabled
            // flag or b() above 1000. At 800 it is used only when enabled is true, at 1100 it is
            // used either way, and at exactly 760 the narrow one is chosen.
            if (Float.compare(boxWithConstraintsScope.b(), 760) > 0 && (playerViewModel.enabled || Float.compare(boxWithConstraintsScope.b(), 1000) > 0)) {
                composer.U(-1139223531);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = 20;
                float spacing = 14;
                X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, horizontalPadding, 0.0f, horizontalPadding, spacing, 2);
                v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, X.b_2.t, composer, 0);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, paddedModifier);
                w0.k_2.j.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(w0.j_2.f, composer, rowPolicy);
                L.d_2.T(w0.j_2.e, composer, rowLocals);
                w0.h_2 setHash = w0.j_2.g;
                // The hash is passed on only on the O path or when the value read back differs
                // from rowHash, so an equal stored hash is not applied again.
                if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    e0.q_2.K(rowHash, composer, rowHash, setHash);
                }
                L.d_2.T(w0.j_2.d, composer, rowModifier);
                X.o_2 sidebarModifier = androidx.compose.foundation.layout.c_2.i(modifier, 260).i(androidx.compose.foundation.layout.c_2.b);
                List channels = this.$channels;
                String title = this.$title;
                // Title and click callback are the same ones the narrow branch gives
                // SelectionList, so item clicks reach $onItemClick in both arrangements.
                UiUtils.SelectorRow(channels, title, sidebarModifier, this.$onItemClick, composer, 384);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                X.o_2 gridModifier = e0.q_2.R(1.0f);
                FontProvider.ChannelPreviewPane(this.$viewModel, this.$seriesItems, title, gridModifier, composer, 0);
                // p(true) follows the row's children and p(false) matches the U call that opened
                // this branch; the narrow branch closes the same way.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1138827847);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, fillElement);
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
                if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    e0.q_2.K(columnHash, composer, columnHash, setHash);
                }
                L.d_2.T(w0.j_2.d, composer, columnModifier);
                List channels = this.$channels;
                String title = this.$title;
                UiUtils.SelectionList(channels, title, this.$onItemClick, composer, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                Integer lastChannelId = (Integer) playerViewModel.lastChannelId.getValue();
                X.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(e0.q_2.S(modifier), 12, 0.0f, 2);
                composer.U(456804658);
                Object focusSlot = composer.K();
                L.W_2 empty = L.l_2.a;
                // Created only when the value read back is the empty marker; otherwise the stored
                // callback is used as read back, so focus updates keep going into the same
                // $onFocus$delegate object.
                if (focusSlot == empty) {
                    focusSlot = new StateSetterCallback(this.$onFocus$delegate, 13);
                    composer.e0(focusSlot);
                }
                F3.c_2 onFocusChanged = (F3.c_2) focusSlot;
                composer.p(false);
                composer.U(456805185);
                boolean viewModelChanged = composer.h(playerViewModel);
                List list = this.$seriesItems;
                boolean changed = viewModelChanged | composer.h(list);
                Object clickSlot = composer.K();
                // Unlike the focus callback, this one is also rebuilt whenever composer.h reports
                // the view model or the series list as changed, since ChannelListLambda is built
                // from both.
                if (changed || clickSlot == empty) {
                    clickSlot = new ChannelListLambda(list, playerViewModel);
                    composer.e0(clickSlot);
                }
                F3.c_2 onItemSelected = (F3.c_2) clickSlot;
                composer.p(false);
                BrowseListKt.BrowseList(playerViewModel, list, title, lastChannelId, listModifier, true, onFocusChanged, onItemSelected, composer, 1769472, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return s3.o_2.a;
    }
}
