// media3's ExoPlayerImpl under an alias name: listeners = its (private) listener set, which adds to the player.
package playback;

import androidx.media3.common.Player;

public abstract class PlayerImpl extends Z1.d_2 {
    public final Listeners listeners = new Listeners((Player) this);

    /** The player's listener set: add (a) hands the listener on to the player. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) {
            this.player = player;
        }

        public void add(Object listener) {
            player.addListener((Player.Listener) listener);
        }

        public void a(Object listener) {
            add(listener);
        }
    }
}
