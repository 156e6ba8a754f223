package app.widgets

import app.catalog.PlayerViewModel
import app.ui2.ChannelListLambda
import tv.peltarex.app.data.LiveChannel

object OptionalUtils {
    /** Channels with catch-up, one row each with its days of archive; a row opens the channel's programmes. */
    @JvmStatic
    fun ChannelGrid(vm: PlayerViewModel, channels: List<LiveChannel>, modifier: androidx.compose.ui.Modifier?, padding: layout.ContentPadding?, composer: L.p_2, changed: Int) {
        t3.x_2.a(modifier, null, padding, false, null, null, null, true, ChannelListLambda(channels, vm, 2), composer, 0, 0)
    }
}
