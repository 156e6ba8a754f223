package app.ui2

import L.g0_2
import c0.o_2
import kotlinx.coroutines.delay

/**
 * Waits 80 ms and calls [o_2.b] on [target] (a failure is ignored), then
 * counts [remaining] down by one every second until it reaches zero and
 * finally invokes the receiver.
 */
internal suspend fun (() -> Unit).runDrainAndClose(target: o_2, remaining: g0_2) {
    delay(80L)
    runCatching { target.b() }
    while (true) {
        // A zero or negative count skips the wait. A count of 3 gives three one-second steps.
        if (remaining.k() <= 0) break
        delay(1000L)
        remaining.l(remaining.k() - 1)
    }
    // This runs even if target.b() failed.
    this@runDrainAndClose.invoke()
}
