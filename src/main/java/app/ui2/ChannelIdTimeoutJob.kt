package app.ui2

import c0.o_2
import kotlinx.coroutines.delay
import tv.peltarex.app.data.LiveChannel

/**
 * If [channelId] belongs to one of [channels], waits 150 ms and then calls
 * [o_2.b] on the receiver. A failure of that call is ignored.
 */
internal suspend fun (o_2).scheduleChannelHealthTimeout(channelId: Int?, channels: List<LiveChannel>) {
    // A null channelId never schedules the call.
    if (channelId == null) return
    val stillLive = channels.any(predicate = { it.id == channelId })
    // Membership is checked once, before the wait. Removing the entry during the 150 ms does not
    // cancel the call.
    if (!stillLive) return
    delay(150L)
    runCatching { this@scheduleChannelHealthTimeout.b() }
}
