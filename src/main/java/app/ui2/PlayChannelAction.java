/*
 * Redraws an InfoRow from the captured name, URL, favorite flag and index when the Compose runtime
 * calls it with a composer and an Integer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayChannelAction implements Function2 {

    public final String channelName;
    public final String streamUrl;
    public final boolean favorite;
    public final int group;
    public final int index;

    public PlayChannelAction(String channelName, String streamUrl, boolean favorite, int group, int index) {
        this.channelName = channelName;
        this.streamUrl = streamUrl;
        this.favorite = favorite;
        this.group = group;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer compose = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and dropped; the flags come only from the captured group
        // with bit 0 set, then adjusted by updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(group | 1);
        String channelName = this.channelName;
        boolean favorite = this.favorite;
        int index = this.index;
        SettingsScreensKt.InfoRow(channelName, streamUrl, favorite, (L.p_2) compose, changed, index);
        return Unit.INSTANCE;
    }
}
