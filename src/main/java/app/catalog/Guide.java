/*
 * Route value for the channel guide, identified by a channel list, a selected index and a title.
 * Each value is also stored under a second field name, but equals, hashCode and toString use only
 * channels, index and title.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class Guide extends Route {
    public final List channels;
    public final int index;
    // MainActivity's names for channels, index and title.
    public final List channel;
    public final int category;
    public final String position;

    public Guide(List channels, int index, String title) {
        super();
        this.channels = channels;
        this.index = index;
        this.title = title;
        this.channel = channels;
        this.category = index;
        this.position = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guide)) {
            return false;
        }
        Guide guide = (Guide) obj;
        if (!Intrinsics.areEqual(this.channels, guide.channels)) {
            return false;
        }
        if (this.index != guide.index) {
            return false;
        }
        return Intrinsics.areEqual(this.title, guide.title);
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (channels * 31 + index) * 31 + title; e.g. a channel hash of 2,
        // index 3 and title hash 10 give (62 + 3) * 31 + 10 = 2025.
        return this.title.hashCode() + (((this.channels.hashCode() * 31) + this.index) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Guide(channels=");
        sb.append(this.channels);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", title=");
        return StringBuilders.finish(sb, this.title, ")");
    }

    public final String title;
}
