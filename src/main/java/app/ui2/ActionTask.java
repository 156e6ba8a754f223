/*
 * Holds a deferred UI action with three captured objects and runs it through a(), where kind
 * chooses the branch and fixes the type each slot must hold. The branches check text input, apply
 * a language code, switch playlists, pause playback and queue a catch-up request.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.catalog.CatchUp;
import app.catalog.PlayerViewModel;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.Playlist;

public final class ActionTask
implements F3.a_2 {
    /**
     * A value with no case falls to the default text-check branch; the three-argument constructor
     * sets 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        boolean paused = false;
        s3.o_2 unit = s3.o_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            // The counter in third grows by one and the text resets to an empty string only when
            // first returns false for the current text.
            default: {
                L.c0_2 textState = (L.c0_2)second;
                String value = (String)textState.getValue();
                if (!(Boolean)((F3.c_2)first).invoke(value)) {
                    L.g0_2 counter = (L.g0_2)third;
                    counter.l(counter.k() + 1);
                    textState.setValue("");
                }
                break;
            }
            case 3: {
                PlayerViewModel playerViewModel = (PlayerViewModel)second;
                Playlist playlist = (Playlist)third;
                G3.l_2.e(playlist, "p");
                // The id is saved under playlist_id before the view model switches, so the stored
                // choice is written even if the switch fails.
                playerViewModel.prefs.edit().putInt("playlist_id", playlist.getId()).apply();
                playerViewModel.setSelectedPlaylist(playlist);
                playerViewModel.switchPlaylist(playlist);
                ((F3.a_2)first).a();
                break;
            }
            case 2: {
                ((L.c0_2)third).setValue(Boolean.FALSE);
                List list = Translations.languages;
                Context context = (Context)first;
                G3.l_2.e(context, "ctx");
                String code = (String)second;
                G3.l_2.e(code, "code");
                Translations.languageState.setValue(code);
                // Mode 0 is Context.MODE_PRIVATE; the code is written under lang after
                // languageState already holds it.
                context.getSharedPreferences("vp_ui", 0).edit().putString("lang", code).apply();
                break;
            }
            case 1: {
                C1.J_2 player = (C1.J_2)((ExoPlayer)first);
                long position = player.u();
                long duration = player.z();
                L.c0_2 pausedState = (L.c0_2)second;
                // Pauses only when not already paused, third holds null, the duration is known and
                // the position lies after the first 5 seconds and before the last 60, e.g. 30000
                // of 600000 pauses but 3000 does not.
                if (!(Boolean)pausedState.getValue() && (String)((L.c0_2)third).getValue() == null && duration > 0L && position > 5000L && position < duration - 60000L) {
                    player.P(false);
                    pausedState.setValue(Boolean.TRUE);
                    paused = true;
                }
                // Unlike the other branches, this one returns a Boolean that tells whether it
                // paused.
                return paused;
            }
            case 0: {
                ((F3.a_2)first).a();
                CatchUp catchUp = new CatchUp((LiveChannel)third);
                ((PlayerViewModel)second).catchUpRequests.add(catchUp);
                break;
            }
        }
        return unit;
    }

    /**
     * Builds a kind 3 playlist-switch task.
     */
    public ActionTask(PlayerViewModel second, Playlist third, F3.a_2 first) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
