/*
 * Ties an ExoPlayer to a lifecycle. On stop it halts playback, on start it resumes only if the
 * player had been playing, and on destroy it releases the player. The shared BooleanRef carries
 * the playing flag from a stop event to the next start.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final Ref.BooleanRef wasPlaying;
    public final ExoPlayer player;
    /**
     * Holds a Function0 that is read at each stop, so the latest value set in the state is the one
     * run.
     */
    public final MutableState state;

    public PlayerLifecycleObserver(Ref.BooleanRef wasPlaying, ExoPlayer player, MutableState state) {
        this.wasPlaying = wasPlaying;
        this.player = player;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // This depends on the declared order of Lifecycle.Event, where ON_START is 1, ON_STOP
        // is 4 and ON_DESTROY is 5. Other events are ignored.
        int i = event.ordinal();
        Ref.BooleanRef wasPlaying = this.wasPlaying;
        ExoPlayer player = this.player;

        switch (i) {
            // ON_START
            case 1: {
                if (wasPlaying.element) {
                    // prepare is needed because stop left the player idle, and setPlayWhenReady
                    // alone would not restart it.
                    player.prepare();
                    player.setPlayWhenReady(true);
                }
                break;
            }

            // ON_STOP
            case 4: {
                // Read before stop, because stopping ends playback and would leave the flag false.
                wasPlaying.element = player.isPlaying();
                ((Function0) this.state.getValue()).invoke();
                player.setPlayWhenReady(false);
                player.stop();
                break;
            }

            // ON_DESTROY
            case 5: {
                player.release();
                break;
            }
        }
    }
}
