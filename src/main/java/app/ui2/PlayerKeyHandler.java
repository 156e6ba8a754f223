/*
 * Decides whether a key event on the player screen is handled, and acts on the ExoPlayer when it
 * is. An event is considered only when o0.c_2.K of the event matches 2, both menus are closed, no
 * pending number is held and input is not blocked; otherwise the result is false. The key code is
 * mapped through PlayerController.toAction and compared with o0.a_2 constants. A match toggles
 * playback, seeks or calls into the player, and most matches set keyConsumed. The returned Boolean
 * tells the caller whether the key was taken.
 */
package app.ui2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerController;
import app.ui.UiUtils;

public final class PlayerKeyHandler implements F3.c_2 {
    public final ExoPlayer $player;
    public final L.c0_2 $isMenuOpen$delegate;
    public final L.c0_2 $pendingNumber$delegate;
    public final L.c0_2 $isBlocked$delegate;
    public final L.c0_2 $isSubtitleMenuOpen$delegate;
    public final L.g0_2 $playbackState$delegate;
    /**
     * Set to true by most branches that act on a key. While it is true, keys matching none of the
     * direct actions bump the playback counter instead of reaching the fallback mapping.
     */
    public final L.c0_2 $keyConsumed$delegate;

    public PlayerKeyHandler(ExoPlayer exoPlayer, L.c0_2 isMenuOpen, L.c0_2 pendingNumber, L.c0_2 isBlocked, L.c0_2 isSubtitleMenuOpen, L.g0_2 playbackState, L.c0_2 keyConsumed) {
        this.$player = exoPlayer;
        this.$isMenuOpen$delegate = isMenuOpen;
        this.$pendingNumber$delegate = pendingNumber;
        this.$isBlocked$delegate = isBlocked;
        this.$isSubtitleMenuOpen$delegate = isSubtitleMenuOpen;
        this.$playbackState$delegate = playbackState;
        this.$keyConsumed$delegate = keyConsumed;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((o0.b_2) obj).a;
        G3.l_2.e(keyEvent, "e");
        // Five gates must all pass before any key is examined: the o0.c_2.K check, a closed menu,
        // a null pending number, no block and a closed subtitle menu.
        if (UiUtils.isEqual(o0.c_2.K(keyEvent), 2) && !(Boolean) this.$isMenuOpen$delegate.getValue() && (Integer) this.$pendingNumber$delegate.getValue() == null) {
            L.c0_2 isBlocked = this.$isBlocked$delegate;
            if (!(Boolean) isBlocked.getValue() && !(Boolean) this.$isSubtitleMenuOpen$delegate.getValue()) {
                long keyAction = PlayerController.toAction(keyEvent.getKeyCode());
                long overlayKey = o0.a_2.m;
                boolean isOverlayKey = o0.a_2.a(keyAction, overlayKey);
                boolean handled = true;
                // A key matching overlayKey or o0.a_2.w only sets isBlocked to true and returns
                // true, without touching the player.
                if (!isOverlayKey && !o0.a_2.a(keyAction, o0.a_2.w)) {
                    boolean isToggleKey = o0.a_2.a(keyAction, o0.a_2.s);
                    L.c0_2 keyConsumed = this.$keyConsumed$delegate;
                    L.g0_2 playbackState = this.$playbackState$delegate;
                    ExoPlayer player = this.$player;
                    // Keys s and j toggle playback immediately, regardless of keyConsumed.
                    if (!isToggleKey && !o0.a_2.a(keyAction, o0.a_2.j)) {
                        if (o0.a_2.a(keyAction, o0.a_2.q)) {
                            ((Z1.d_2) player).g();
                            keyConsumed.setValue(Boolean.TRUE);
                        } else if (o0.a_2.a(keyAction, o0.a_2.r)) {
                            Z1.d_2 basePlayer = (Z1.d_2) player;
                            basePlayer.getClass();
                            ((C1.J_2) basePlayer).P(false);
                            keyConsumed.setValue(Boolean.TRUE);
                        } else if (o0.a_2.a(keyAction, o0.a_2.v)) {
                            // seekBy is called with 30000 for key v and -10000 for key u. The
                            // fallback mapping uses -10000 for e and +10000 for f.
                            PlayerScreen.seekBy(player, playbackState, 30000L);
                            keyConsumed.setValue(Boolean.TRUE);
                        } else if (o0.a_2.a(keyAction, o0.a_2.u)) {
                            PlayerScreen.seekBy(player, playbackState, -10000L);
                            keyConsumed.setValue(Boolean.TRUE);
                        } else if ((Boolean) keyConsumed.getValue()) {
                            PlayerScreen.writeCounter(playbackState, playbackState.k() + 1);
                            handled = false;
                        } else {
                            // toAction is called again on the same key code. The fallback branch
                            // is reached only when keyConsumed is false.
                            long repeatAction = PlayerController.toAction(keyEvent.getKeyCode());
                            if (o0.a_2.a(repeatAction, o0.a_2.g) || o0.a_2.a(repeatAction, o0.a_2.k) || o0.a_2.a(repeatAction, o0.a_2.p)) {
                                PlayerScreen.togglePlayback(player, playbackState);
                                keyConsumed.setValue(Boolean.TRUE);
                            } else if (o0.a_2.a(repeatAction, o0.a_2.e)) {
                                PlayerScreen.seekBy(player, playbackState, -10000L);
                                keyConsumed.setValue(Boolean.TRUE);
                            } else if (o0.a_2.a(repeatAction, o0.a_2.f)) {
                                PlayerScreen.seekBy(player, playbackState, 10000L);
                                keyConsumed.setValue(Boolean.TRUE);
                            } else if (o0.a_2.a(repeatAction, o0.a_2.c) || o0.a_2.a(repeatAction, o0.a_2.d) || o0.a_2.a(repeatAction, overlayKey)) {
                                keyConsumed.setValue(Boolean.TRUE);
                            } else {
                                handled = false;
                            }
                        }
                    } else {
                        PlayerScreen.togglePlayback(player, playbackState);
                        keyConsumed.setValue(Boolean.TRUE);
                    }
                } else {
                    isBlocked.setValue(Boolean.TRUE);
                }
                // handled stays true for every branch that acted and is autoboxed to a Boolean on
                // return.
                return handled;
            }
        }
        // Reached whenever one of the five gates fails.
        return Boolean.FALSE;
    }
}
