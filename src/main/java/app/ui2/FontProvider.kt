/*
 * Shows a channel's catch-up list. The channel's programme table is loaded once per channel id.
 * Only programmes with an archive that have ended by the view model's clock are kept, sorted by
 * ItemOrderComparator(2), and grouped under a day label before a list draws them. While nothing is
 * kept, one line tells whether the load is running, failed or found no recordings.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.LoadStateError
import app.catalog.LoadStateSuccess
import app.catalog.PlayerViewModel
import app.catalog.SearchTarget
import app.ui.UiUtils
import tv.peltarex.app.data.EpgItem
import tv.peltarex.app.data.LiveChannel
import util.dayLabel

/** The CatchUp route: a channel's programmes that can be watched again. */
object FontProvider {
    /** The channel's ended programmes with archive, newest first, under a header per day; one plays from the archive. */
    @JvmStatic
    fun CatchUpSection(vm: PlayerViewModel, channel: LiveChannel, composer: androidx.compose.runtime.Composer, changed: Int) {
        // A composer of any other class throws ClassCastException here.
        val c = composer as L.p_2
        c.W(1321780233)
        // With no client the block yields an empty list, which counts as a success and shows "No
        // recorded programmes…".
        val state = load(channel.id, c) { vm.client?.epgTable(channel.id).orEmpty() }
        // A programme whose stop equals now already counts as ended.
        val now = vm.clockSeconds
        @Suppress("UNCHECKED_CAST")
        val programmes = ((state as? LoadStateSuccess)?.data as? List<EpgItem>).orEmpty()
            .filter { it.hasArchive && it.stop <= now }.sortedWith(ItemOrderComparator(2))
        Column(Modifier.fillMaxSize()) {
            UiUtils.SearchScreen(vm, SearchTarget.All, null, null, c, 0x30, 12)
            Column(Modifier.padding(horizontal = 28.dp)) {
                Text("Catch up · " + channel.name, style = MaterialTheme.typography.titleLarge)
                // coerceAtLeast(1) makes a channel with archiveDays 0 read "the last 1 days".
                Text("Programmes from the last ${channel.archiveDays.coerceAtLeast(1)} days you can watch again.")
            }
            c.U(if (programmes.isEmpty()) 1 else 2)
            if (programmes.isEmpty()) {
                Text(when (state) {
                    is LoadStateSuccess -> "No recorded programmes for this channel yet."
                    is LoadStateError -> state.message
                    else -> "Loading programmes…"
                }, Modifier.padding(28.dp))
            } else {
                // groupByTo into a LinkedHashMap keeps the days in the order of their first
                // programme, so the day headers follow the sorted order.
                t3.x_2.a(Modifier.fillMaxSize().padding(horizontal = 28.dp), null, null, false, null, null, null, true,
                    ChannelListCallback(programmes.groupByTo(LinkedHashMap()) { dayLabel(it.start) }, vm, channel, 1), c, 0, 0)
            }
            c.p(false)
        }
        c.t()?.d = ChannelRowLambda2(vm, channel, changed, 0)
    }
}
