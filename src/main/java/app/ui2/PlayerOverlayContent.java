/*
 * Supplies the body of an AnimatedVisibility block for the player overlay and forwards everything
 * to PlayerScreen.PlayerControls. It reads the current visible flag and the view model's isTv,
 * then builds six callbacks. Each callback is stored through the composer and reused on later
 * calls. The callbacks that capture the player or the view model are rebuilt when composer.h
 * reports that the object changed. The others are rebuilt only when the stored read returns the
 * L.l_2.a marker.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.ChannelActionLambda;
import app.catalog.NavigationAction;
import app.catalog.PlayerViewModel;
import app.playback.ClickActionLambda;
import app.ui.image.EventSinkAction;

public final class PlayerOverlayContent implements F3.f_2 {
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    public final String streamUrl;
    public final c0.o_2 playerState;
    public final L.c0_2 visible;
    public final L.g0_2 eventSink;
    public final L.c0_2 loading;
    public final L.c0_2 error;

    public PlayerOverlayContent(PlayerViewModel viewModel, ExoPlayer player, String streamUrl, c0.o_2 playerState, L.c0_2 visible, L.g0_2 eventSink, L.c0_2 loading, L.c0_2 error) {
        this.viewModel = viewModel;
        this.player = player;
        this.streamUrl = streamUrl;
        this.playerState = playerState;
        this.visible = visible;
        this.eventSink = eventSink;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o.i_2 animatedScope = (o.i_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        ((Number) obj3).intValue();
        G3.l_2.e(animatedScope, "$this$AnimatedVisibility");

        // Read on every call, so PlayerControls gets the visible value current at this pass rather
        // than one captured when the object was built.
        boolean booleanValue = ((Boolean) this.visible.getValue()).booleanValue();
        boolean isTv = this.viewModel.isTv;

        composer.U(635135978);
        boolean playerChanged = composer.h(this.player);
        Object rememberedValue = composer.K();
        // Rebuilt when the player differs or nothing is stored yet; for example, a new ExoPlayer
        // instance gets a fresh ActionCallback bound to it and to eventSink.
        if (playerChanged || rememberedValue == L.l_2.a) {
            rememberedValue = new ActionCallback(this.player, 5, this.eventSink);
            composer.e0(rememberedValue);
        }
        F3.a_2 zeroArgFunction = (F3.a_2) rememberedValue;
        composer.p(false);

        composer.U(635136840);
        boolean playerChanged2 = composer.h(this.player);
        Object rememberedValue2 = composer.K();
        if (playerChanged2 || rememberedValue2 == L.l_2.a) {
            rememberedValue2 = new ClickActionLambda(this.player, 8, this.eventSink);
            composer.e0(rememberedValue2);
        }
        F3.c_2 oneArgFunction = (F3.c_2) rememberedValue2;
        // The EventSinkAction, the loading setter and the error action are checked only against
        // the marker. A different eventSink, loading or error object on its own therefore does not
        // replace the stored callback.
        Object obj5 = e0.q_2.D(composer, false, 635137636);
        if (obj5 == L.l_2.a) {
            obj5 = new EventSinkAction(4, this.eventSink);
            composer.e0(obj5);
        }
        F3.a_2 zeroArgFunction2 = (F3.a_2) obj5;

        Object rememberedValue3 = e0.q_2.D(composer, false, 635139021);
        if (rememberedValue3 == L.l_2.a) {
            rememberedValue3 = new StateSetterCallback(this.loading, 18);
            composer.e0(rememberedValue3);
        }
        F3.c_2 oneArgFunction2 = (F3.c_2) rememberedValue3;
        composer.p(false);
        composer.U(635139975);
        // Keyed on the view model in the same way that the first two callbacks are keyed on the
        // player.
        boolean viewModelChanged = composer.h(this.viewModel);
        Object rememberedValue4 = composer.K();
        if (viewModelChanged || rememberedValue4 == L.l_2.a) {
            rememberedValue4 = new NavigationAction(this.viewModel, 29);
            composer.e0(rememberedValue4);
        }
        F3.a_2 zeroArgFunction3 = (F3.a_2) rememberedValue4;
        Object rememberedValue5 = e0.q_2.D(composer, false, 635140745);
        if (rememberedValue5 == L.l_2.a) {
            rememberedValue5 = new ChannelActionLambda(this.error, 5);
            composer.e0(rememberedValue5);
        }
        F3.a_2 zeroArgFunction4 = (F3.a_2) rememberedValue5;
        composer.p(false);

        // The callbacks are passed by position in the order they were built, so reordering these
        // arguments changes which action each control receives.
        PlayerScreen.PlayerControls(this.viewModel, this.player, this.streamUrl, booleanValue, this.playerState, isTv, zeroArgFunction, oneArgFunction, zeroArgFunction2, oneArgFunction2, zeroArgFunction3, zeroArgFunction4, composer, 905994240, 48);
        return s3.o_2.a;
    }
}
