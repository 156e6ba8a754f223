package app.ui.browse

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.browse.BrowseList
import app.catalog.ContentType
import app.catalog.LoadStateError
import app.catalog.LoadStateSuccess
import app.catalog.PlayerViewModel
import app.ui.UiUtils
import app.ui2.ChannelActions
import app.ui2.ChannelListLambda
import app.ui2.ShortEpgFetcher
import app.ui2.f1
import tv.peltarex.app.data.EpgItem
import tv.peltarex.app.data.LiveChannel

/** Live TV pieces: the preview pane, a channel's guide and one programme line. */
object FontProvider {
    /** The outlined heart of the channel rows, built on first use. */
    @JvmField
    var favoriteBorderIcon: k0.f_2? = null

    /**
     * The wide Live TV layout: the channels, and beside them the previewed one with its guide. OK on a channel
     * previews it, OK on the previewed one plays it.
     */
    @JvmStatic
    fun ChannelPreviewPane(vm: PlayerViewModel, channels: List<LiveChannel>, title: String, modifier: Modifier, composer: L.p_2, changed: Int) {
        val selected = vm.lastChannelId.value
        val channel = channels.firstOrNull { it.id == selected }
        Row(modifier) {
            BrowseList(vm, channels, title, selected, Modifier.weight(1f), true, null,
                f1(ChannelListLambda(channels, vm, 0)), composer, 0, 0)
            Column(Modifier.weight(1f).padding(start = 14.dp)) {
                composer.U(if (channel == null) 1 else 2)
                if (channel == null) {
                    Text(if (vm.isTv) "Press OK on a channel to preview it here.\nPress OK again for full screen."
                    else "Tap a channel to preview it here.\nTap it again for full screen.")
                } else {
                    Text(channel.name)
                    ChannelGuide(vm, channel, channels, composer, 0)
                }
                composer.p(false)
            }
        }
    }

    /** A channel's programmes that have not ended (the running one marked) and its actions. */
    @JvmStatic
    fun ChannelGuide(vm: PlayerViewModel, channel: LiveChannel, channels: List<LiveChannel>, composer: L.p_2, changed: Int) {
        val client = vm.client ?: return
        val state = UiUtils.rememberAsyncValue(arrayOf(channel.id), ShortEpgFetcher(client, channel), composer)
        val now = vm.clockSeconds
        @Suppress("UNCHECKED_CAST")
        val upcoming = ((state as? LoadStateSuccess)?.data as? List<EpgItem>).orEmpty().filter { it.stop > now }.take(3)
        Column {
            composer.U(if (upcoming.isEmpty()) 1 else 2)
            if (upcoming.isEmpty()) {
                Text(if (state is LoadStateSuccess || state is LoadStateError) "No TV guide for this channel." else "Loading TV guide…")
            }
            composer.p(false)
            upcoming.forEachIndexed { i, p -> ProgrammeRow(vm, p, i == 0 && p.start <= now, composer, 0) }
            Row { ChannelActions(vm, channels, channel).invoke(this, composer, 0) }
        }
    }

    /** The search field of a section, bound to its query. */
    @JvmStatic
    fun DownloadProgress(vm: PlayerViewModel, type: ContentType, hint: String, composer: L.p_2, changed: Int) {
        ChannelActions(type, vm, hint).invoke(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1f), composer, 0)
    }

    /** One programme: its times and title; the running one is marked NOW and shows its description. */
    @JvmStatic
    fun ProgrammeRow(vm: PlayerViewModel, item: EpgItem, isNow: Boolean, composer: L.p_2, changed: Int) {
        Row(Modifier.padding(vertical = 6.dp)) {
            Text(vm.formatTime(item.start) + " – " + vm.formatTime(item.stop), Modifier.width(120.dp))
            Column(Modifier.weight(1f)) {
                composer.U(if (isNow) 1 else 2)
                if (isNow) Text("NOW")
                Text(item.title, maxLines = 1)
                if (isNow && item.description.isNotBlank()) Text(item.description, maxLines = 2)
                composer.p(false)
            }
        }
    }
}
