/*
 * Route value that opens catch-up for one LiveChannel; equals, hashCode and toString all use that
 * channel alone, so two CatchUp routes for equal channels compare and hash as the same route.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import tv.peltarex.app.data.LiveChannel;

public final class CatchUp extends Route {
    /**
     * The route's only component and the sole basis of its identity; set once in the constructor.
     */
    public final LiveChannel channel;

    public CatchUp(LiveChannel liveChannel) {
        this.channel = liveChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchUp)) {
            return false;
        }
        CatchUp catchUp = (CatchUp) obj;
        if (!Intrinsics.areEqual(this.channel, catchUp.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "CatchUp(channel=" + this.channel + ")";
    }
}
