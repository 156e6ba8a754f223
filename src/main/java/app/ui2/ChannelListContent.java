/*
 * Draws the channel-list overlay for the player: a full-size clickable scrim that uses onDismiss,
 * with a panel column inside it. The panel shows a title, a hint line and a lazy list of channels.
 * invoke takes the composer and an int of flags, and reads every captured constructor field on
 * each call. The rows come from a cached ListItemBuilder, which receives the channels,
 * selectedIndex, focusRequester and onSelect. The hint text depends on viewModel.isTv.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.catalog.PlayerViewModel;

public final class ChannelListContent implements F3.e_2 {
    public final F3.a_2 onDismiss;
    public final PlayerViewModel viewModel;
    public final w.w_2 listState;
    public final List channels;
    public final int selectedIndex;
    public final F3.c_2 onSelect;
    public final c0.o_2 focusRequester;

    public ChannelListContent(F3.a_2 onDismiss, PlayerViewModel viewModel, w.w_2 listState, List channels, int selectedIndex, F3.c_2 onSelect, c0.o_2 focusRequester) { this.onDismiss = onDismiss; this.viewModel = viewModel; this.listState = listState; this.channels = channels; this.selectedIndex = selectedIndex; this.onSelect = onSelect; this.focusRequester = focusRequester; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, the body is
        // skipped through composer.P(). Otherwise the whole overlay is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-870813730);
            Object interactionSlot = composer.K();
            L.W_2 empty = L.l_2.a;
            // The slot value is compared with the empty marker L.l_2.a. A new u.i_2 is created and
            // stored with e0 only when the slot is empty, so later calls get the same object back.
            if (interactionSlot == empty) {
                interactionSlot = new u.i_2();
                composer.e0(interactionSlot);
            }
            u.i_2 scrollState = (u.i_2) interactionSlot;
            composer.p(false);
            composer.U(-870810596);
            F3.a_2 zeroArgFunction = this.onDismiss;
            boolean dismissChanged = composer.f(zeroArgFunction);
            Object clickSlot = composer.K();
            // A new DelegatingAction is built from onDismiss and 3 only when composer.f reports
            // onDismiss as changed or the slot is empty. Otherwise the stored one is reused.
            if (dismissChanged || clickSlot == empty) {
                clickSlot = new DelegatingAction(zeroArgFunction, 3);
                composer.e0(clickSlot);
            }
            F3.a_2 zeroArgFunction2 = (F3.a_2) clickSlot;
            composer.p(false);
            // Clicking the scrim outside the panel dismisses the list
            X.o_2 scrimModifier = androidx.compose.foundation.a_2.e(fillMaxSize, scrollState, zeroArgFunction2);
            u0.H_2 boxPolicy = v.n_2.e(X.b_2.p, false);
            int boxHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 modifier2 = X.a_2.d(composer, scrimModifier);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Each node here is opened in the same order: Y, then l(nodeFactory) or h0 depending
            // on composer.O, then the measure policy and the locals. The hash is written only when
            // O is set or the stored value differs from it, and the modifier is set last. The
            // column below repeats this sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, composer, boxLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), boxHash)) {
                e0.q_2.K(boxHash, composer, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, modifier2);
            // The panel modifier applies 420 and a padding of 16. Its background is
            // AppColors.background passed through e0.u_2.b with 0.93F.
            X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.b,
                    420), e0.u_2.b(0.93F, AppColors.background), e0.o_2.a), 16);
            v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 modifier3 = X.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            L.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                e0.q_2.K(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(setModifier, composer, modifier3);
            L.V0_2 typography = I.h1_2.a;
            // The title and the hint use two different styles from the same typography local:
            // field g for the title and field n for the hint.
            android.support.v4.media.session.b_2.d("Channels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((I.g1_2) composer.k(typography)).g, composer, 6, 0, 65534);
            // Only viewModel.isTv decides which instruction line is shown.
            android.support.v4.media.session.b_2.d(viewModel.isTv ? "OK to watch \u00b7 Back to close"
                    : "Tap a channel to watch it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((I.g1_2) composer.k(typography)).n, composer, 0, 0, 65534);
            // A spacer built with 10 separates the header from the list, and list items are spaced
            // with v.f_2(6).
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            v.f_2 spacing = new v.f_2(6);
            composer.U(-946739209);
            List channels = this.channels;
            boolean channelsChanged = composer.h(channels);
            int selectedIndex = this.selectedIndex;
            // Three checks are ORed: channels through h, selectedIndex through d and onSelect
            // through f. Any true result rebuilds the ListItemBuilder. focusRequester is not
            // checked, so a new requester alone keeps the stored builder.
            boolean changed = channelsChanged | composer.d(selectedIndex);
            F3.c_2 onSelect = this.onSelect;
            boolean anyChanged = changed | composer.f(onSelect);
            Object contentSlot = composer.K();
            if (anyChanged || contentSlot == empty) {
                contentSlot = new ListItemBuilder(selectedIndex, 0, channels, focusRequester, onSelect);
                composer.e0(contentSlot);
            }
            F3.c_2 content = (F3.c_2) contentSlot;
            composer.p(false);
            // listState and the cached content builder are passed to t3.x_2.a, which lays out the
            // channel list.
            t3.x_2.a(null, listState, null, false, spacing, null, null, false, content, composer, 24576, 237);
            // These two closing calls match the two nodes opened above, closing the column first
            // and then the scrim box.
            composer.p(true);
            composer.p(true);
        }
        return s3.o_2.a;
    }
}
