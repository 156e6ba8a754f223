/*
 * Route that shows one VodItem; item and movie hold the same reference, and equals, hashCode and
 * toString use item only, so two Movie routes for equal items are the same route.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import tv.peltarex.app.data.VodItem;

public final class Movie extends Route {
    public final VodItem item;
    public final VodItem movie;

    public Movie(VodItem vodItem) {
        this.item = vodItem;
        this.movie = vodItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        if (!Intrinsics.areEqual(this.item, movie.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Movie(item=" + this.item + ")";
    }
}
