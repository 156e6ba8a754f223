/*
 * Route to playback carrying one PlayerState, kept in both request and media; equals and hashCode
 * follow request alone, and toString prints it under the label req.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Player extends Route {
    public final PlayerState request;
    public final PlayerState media;

    public Player(PlayerState playerState) {
        this.request = playerState;
        this.media = playerState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Player)) {
            return false;
        }
        Player player = (Player) obj;
        if (!Intrinsics.areEqual(this.request, player.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Player(req=" + this.request + ")";
    }
}
