/*
 * Emits the player's top control row as the body of an animated-visibility block. invoke checks
 * the scope argument, takes the composer, discards the int, and lays out a padded row of children.
 * Which children appear depends on state.live and state.channels, and recording picks the record
 * button's color and label. Each click handler is stored through the composer and is rebuilt only
 * under the condition checked where it is created.
 */
package app.ui2;

import android.content.Context;
import app.catalog.NavigationAction;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar of the player overlay: back button, title, options, channel list and recording controls.
 */
public final class PlayerOverlay implements Function3 {
    public final PlayerViewModel viewModel;
    public final PlayerState state;
    public final String title;
    /**
     * Read only inside the live branch, where it chooses the record button's background and its
     * Stop/Record label.
     */
    public final boolean recording;
    public final Context context;
    /**
     * onBack, onOptions and onChannels are never read or written here; they are only handed on to
     * ToggleStateAction and ActionLambda.
     */
    public final L.c0_2 onBack;
    public final L.c0_2 onOptions;
    public final L.c0_2 onChannels;
    /**
     * Passed on after a cast to runtime.ChannelList, so the object given here must be of that type
     * or building the record action throws ClassCastException.
     */
    public final L.g0_2 onRecord;

    public PlayerOverlay(PlayerViewModel viewModel, PlayerState state, String title, boolean recording, Context context, L.c0_2 onBack, L.c0_2 onOptions, L.c0_2 onChannels, L.g0_2 onRecord) {
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.recording = recording;
        this.context = context;
        this.onBack = onBack;
        this.onOptions = onOptions;
        this.onChannels = onChannels;
        this.onRecord = onRecord;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        o.i_2 animatedVisibility = (o.i_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        X.l_2 fillMaxSize = X.l_2.a;
        X.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 16);
        X.f_2 verticalAlignmentTopToBottom = X.b_2.u;
        // The outer row node opened by the following composer.Y() wraps every child and is closed
        // by the final composer.p(true), so those two calls must stay paired.
        v.d0_2 row = v.c0_2.b(v.i_2.a, verticalAlignmentTopToBottom, composer, 48);
        int i = composer.P;
        L.n0_2 composeScopeM = composer.m();
        X.o_2 modifier = X.a_2.d(composer, padded);
        w0.k_2.j.getClass();
        w0.i_2 factory = w0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        L.d_2.T(w0.j_2.f, composer, row);
        L.d_2.T(w0.j_2.e, composer, composeScopeM);
        w0.h_2 setter = w0.j_2.g;
        // The setter g runs only when composer.O is true or the stored value differs from the
        // snapshot i taken from composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
            e0.q_2.K(i, composer, i, setter);
        }
        L.d_2.T(w0.j_2.d, composer, modifier);
        X.o_2 btnModifier = android.support.v4.media.session.b_2.k(fillMaxSize, A.e_2.a());
        long bg = e0.u_2.b(0.7f, AppColors.buttonBackground);
        androidx.lifecycle.H_2 shapes = e0.o_2.a;
        X.o_2 buttonStyle = androidx.compose.foundation.a_2.b(btnModifier, bg, shapes);
        // Each composer.U(key) here is closed by a later composer.p(false); conditional blocks
        // open their group before the if and close it after it, so the group exists whether or not
        // the branch runs.
        composer.U(-2057300602);
        PlayerViewModel viewModel = this.viewModel;
        boolean changed = composer.h(this.viewModel);
        Object rememberedValue = composer.K();
        // A NavigationAction with code 28 is built only when changed is true or the slot still
        // holds L.l_2.a, and it is stored with e0 for later passes.
        if (changed || rememberedValue == L.l_2.a) {
            rememberedValue = new NavigationAction(viewModel, 28);
            composer.e0(rememberedValue);
        }
        Function0 function = (Function0) rememberedValue;
        composer.p(false);
        X.o_2 clickableComponent = androidx.compose.foundation.a_2.f(buttonStyle, false, null, function, 7);
        X.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(clickableComponent, 10);
        X.g center = X.b_2.k;
        // Back button: an icon centered in a box with padding 10, inside a clickable background at
        // 0.7 alpha. Its node block follows the same steps as the row's and is closed by p(true)
        // before the title.
        u0.H_2 box = v.n_2.e(center, false);
        int i2 = composer.P;
        L.n0_2 composeScopeM2 = composer.m();
        X.o_2 modifier3 = X.a_2.d(composer, modifier2);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        L.d_2.T(w0.j_2.f, composer, box);
        L.d_2.T(w0.j_2.e, composer, composeScopeM2);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
            e0.q_2.K(i2, composer, i2, setter);
        }
        L.d_2.T(w0.j_2.d, composer, modifier3);
        I.s_2.a(o0.c_2.H(), "Back", null, AppColors.iconTint, composer, 48, 4);
        composer.p(true);
        composer.U(-2057293804);
        // Outside live mode the title sits right after the back button
        if (!this.state.live) {
            X.l_2 modifier4 = X.l_2.a;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier4, 12));
            String title = this.title;
            L.V0_2 localContentColor = I.h1_2.a;
            android.support.v4.media.session.b_2.d(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I.g1_2) composer.k(localContentColor)).h, composer, 0, 3072, 57342);
        }
        composer.p(false);
        X.l_2 modifier5 = X.l_2.a;
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier5, 12));
        composer.U(-2057286919);
        Object rememberedValue2 = composer.K();
        // Created only when the slot holds L.l_2.a, with no key compared, pairing onBack with
        // onOptions under mode 2.
        if (rememberedValue2 == L.l_2.a) {
            L.c0_2 state = this.onBack;
            L.c0_2 state2 = this.onOptions;
            rememberedValue2 = new ToggleStateAction(state, state2, 2);
            composer.e0(rememberedValue2);
        }
        Function0 function2 = (Function0) rememberedValue2;
        composer.p(false);
        PlayerScreen.OverlayButton("⋯  Options", function2, composer, 54);
        composer.U(-2057285121);
        // Needs live mode and at least two channels. With live and 3 channels the row is back,
        // Options, Channels, title, Record. With live and 1 channel, Channels is left out. Outside
        // live mode the row is back, title, Options.
        if (this.state.live && this.state.channels.size() > 1) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier5, 8));
            composer.U(-2057282085);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == L.l_2.a) {
                L.c0_2 state3 = this.onChannels;
                L.c0_2 state4 = this.onOptions;
                rememberedValue3 = new ToggleStateAction(state3, state4, 3);
                composer.e0(rememberedValue3);
            }
            Function0 function3 = (Function0) rememberedValue3;
            composer.p(false);
            PlayerScreen.OverlayButton("☰  Channels", function3, composer, 54);
        }
        composer.p(false);
        composer.U(-2057279677);
        if (this.state.live) {
            // In live mode the title comes after the Options and Channels buttons, with 12-unit
            // spacers on both sides, and the record button follows it.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier5, 12));
            String title2 = this.title;
            L.V0_2 localContentColor2 = I.h1_2.a;
            android.support.v4.media.session.b_2.d(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I.g1_2) composer.k(localContentColor2)).h, composer, 0, 3072, 57342);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier5, 12));
            X.o_2 recSize = android.support.v4.media.session.b_2.k(modifier5, A.e_2.a());
            androidx.lifecycle.H_2 shapeDefault = e0.o_2.a;
            // Solid red while recording, translucent button background otherwise
            long bgCol = this.recording ? e0.o_2.d(4293212469L) : e0.u_2.b(0.7f, AppColors.buttonBackground);
            X.o_2 recBg = androidx.compose.foundation.a_2.b(recSize, bgCol, shapeDefault);
            composer.U(-2057269063);
            // Rebuilt when the view model, the context or the title changes. The checks are joined
            // with | rather than ||, so all three run on each pass.
            boolean changedRecord = composer.h(this.viewModel) | composer.h(this.context) | composer.f(this.title);
            Object recordAction = composer.K();
            if (changedRecord || recordAction == L.l_2.a) {
                recordAction = new ActionLambda(this.context, this.title, this.viewModel, (runtime.ChannelList) this.onRecord, this.onOptions);
                composer.e0(recordAction);
            }
            Function0 recOnClick = (Function0) recordAction;
            composer.p(false);
            X.o_2 recClick = androidx.compose.foundation.a_2.f(recBg, false, null, recOnClick, 7);
            // The padding values 14 and 9 wrap the clickable background, and the label is centered
            // with the same X.b_2.k alignment as the back button.
            X.o_2 recPaddings = androidx.compose.foundation.layout.a_2.h(recClick, 14, 9);
            u0.H_2 recBox = v.n_2.e(center, false);
            int i3 = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 recMods = X.a_2.d(composer, recPaddings);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, recBox);
            L.d_2.T(w0.j_2.e, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                e0.q_2.K(i3, composer, i3, setter);
            }
            L.d_2.T(w0.j_2.d, composer, recMods);
            String btnText = this.recording ? "■ Stop" : "● Record";
            long btnColor = e0.u_2.c;
            L.V0_2 recLocal = I.h1_2.a;
            android.support.v4.media.session.b_2.d(btnText, null, btnColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(recLocal)).m, composer, 384, 0, 65530);
            composer.p(true);
        }
        // Closes the live-mode group opened with key -2057279677; the p(true) after it closes the
        // outer row node.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
