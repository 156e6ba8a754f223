/*
 * Route for the detail screen of one SeriesItem, which GuideCallbacks adds to history when a
 * series id is found. item and series hold the same reference, and equals, hashCode and toString
 * use item only.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import tv.peltarex.app.data.SeriesItem;

public final class SeriesDetail extends Route {
    public final SeriesItem item;
    public final SeriesItem series;

    public SeriesDetail(SeriesItem seriesItem) {
        this.item = seriesItem;
        this.series = seriesItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail seriesDetail = (SeriesDetail) obj;
        if (!Intrinsics.areEqual(this.item, seriesDetail.item)) {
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
        return "SeriesDetail(item=" + this.item + ")";
    }
}
