/*
 * Given a Context, builds a C2.I_2 bound to the stored ExoPlayer. It sets the controller off, uses
 * resize mode 0 and makes the view not focusable.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements F3.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object o) {
        Context c = (Context) o;
        C2.I_2 playerView;

        switch (this.kind) {
            case 0:
                playerView = new C2.I_2(c);
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setFocusable(false);
                return playerView;
            // Any kind other than 0 also calls setKeepScreenOn(true) and setShowBuffering(0). Only
            // those two calls separate it from kind 0.
            default:
                playerView = new C2.I_2(c);
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                playerView.setKeepScreenOn(true);
                playerView.setResizeMode(0);
                playerView.setShowBuffering(0);
                playerView.setFocusable(false);
                return playerView;
        }
    }
}
