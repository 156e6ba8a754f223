/*
 * Draws a confirmation asking whether to stop watching, with a heading, a message and a row of two
 * buttons. The message includes seriesName, and the episode's mediaId chooses which of two
 * messages is shown. The first button carries focusRequester and runs ResetDialogAction with the
 * player and showDialog. The second button runs ActionHandler kind 0, which writes false to
 * showDialog, clears the view model's canClose and stops playback. Both callbacks are cached
 * between passes.
 */
package app.ui2;

import widgets.KeyUtils;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;

public final class StopWatchingDialog implements F3.e_2 {
    public final PlayerState episode;
    public final String seriesName;
    public final c0.o_2 focusRequester;
    public final C1.J_2 player;
    public final PlayerViewModel vm;
    public final L.c0_2 showDialog;

    public StopWatchingDialog(PlayerState episode, String str, c0.o_2 focusRequester, C1.J_2 player,
            PlayerViewModel vm, L.c0_2 showDialog) {
        this.episode = episode;
        this.seriesName = str;
        this.focusRequester = focusRequester;
        this.player = player;
        this.vm = vm;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body is skipped only when the low two bits of the mask equal 2 and composer.B()
        // holds. A mask of 2 may skip, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.k(modifier, A.e_2.b(26)), AppColors.accentBlue,
                    e0.o_2.a), 28);
            X.e_2 alignment = X.b_2.w;
            v.v_2 columnPolicy = v.t.a(v.i_2.b, alignment, composer, 48);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(setPolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                e0.q_2.K(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, columnMaterialized);
            L.V0_2 typography = I.h1_2.a;
            android.support.v4.media.session.b_2.d("Stop watching?", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(typography)).g, composer, 6, 0, 65534);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            PlayerState playerState = this.episode;
            String str = this.seriesName;
            // A null mediaId selects the second message, the one about opening the episode again.
            String mediaId = playerState.mediaId;
            // Media ids of movies start with "m".
            String message = mediaId != null && O3.r_2.o0(mediaId, "m", false)
                    ? B.d0_2.r("Your place is saved at ", str,
                    ". You can continue later from \"Resume to watch\" in Movies, or press Resume on the movie page.")
                    : B.d0_2.r("Your place is saved at ", str,
                    ". Open this episode again and it continues from there. The series stays in \"Recently viewed\".");
            F0.I_2 bodyStyle = ((I.g1_2) composer.k(typography)).j;
            android.support.v4.media.session.b_2.d(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            v.d0_2 rowPolicy = v.c0_2.b(new v.f_2(12), X.b_2.t, composer, 6);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(setPolicy, composer, rowPolicy);
            L.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !G3.l_2.a(composer.K(), rowHash)) {
                e0.q_2.K(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(setModifier, composer, rowMaterialized);
            // The modifier built from focusRequester goes only to the keep-watching button, the
            // first in the row.
            X.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
            composer.U(-1591844965);
            C1.J_2 player = this.player;
            boolean playerChanged = composer.h(player);
            Object keepRemembered = composer.K();
            L.W_2 empty = L.l_2.a;
            L.c0_2 showDialog = this.showDialog;
            // keepWatching is rebuilt only when composer.h(player) reports a change or
            // composer.K() returns the L.l_2.a marker; otherwise the stored action is reused.
            if (playerChanged || keepRemembered == empty) {
                keepRemembered = new ResetDialogAction(player, showDialog, 1);
                composer.e0(keepRemembered);
            }
            F3.a_2 keepWatching = (F3.a_2) keepRemembered;
            composer.p(false);
            KeyUtils.primaryButton("No, keep watching", focusModifier, keepWatching, composer, 6, 0);
            composer.U(-1591842222);
            PlayerViewModel vm = this.vm;
            boolean vmChanged = composer.h(vm);
            Object stopRemembered = composer.K();
            // The stop action is cached the same way, keyed only on composer.h(vm).
            if (vmChanged || stopRemembered == empty) {
                stopRemembered = new ActionHandler(vm, showDialog, 0);
                composer.e0(stopRemembered);
            }
            F3.a_2 stop = (F3.a_2) stopRemembered;
            composer.p(false);
            KeyUtils.secondaryButton("Yes, stop", null, stop, composer, 6, 2);
            // The first p(true) closes the button row's Y() and the second closes the outer
            // column's Y(). New children must sit on the right side of them.
            composer.p(true);
            composer.p(true);
        }
        return s3.o_2.a;
    }
}
