package app.ui2

import c0.o_2
import kotlinx.coroutines.delay
import tv.peltarex.app.data.LiveChannel

/**
 * If [id] belongs to one of [channels], waits 120 ms and then calls
 * [o_2.b] on the receiver. A failure of that call is ignored.
 */
internal suspend fun (o_2).scheduleTimeoutForLogicalId(id: Int?, channels: List<LiveChannel>) {
    // A null id never schedules the call.
    if (id == null) return
    val stillLive = channels.any(predicate = { it.id == id })
    // Membership is checked once, before the wait. Removing the channel during the 120 ms does not
    // cancel the call.
    if (!stillLive) return
    delay(120L)
    runCatching { this@scheduleTimeoutForLogicalId.b() }
}
