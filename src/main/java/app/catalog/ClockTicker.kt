/*
 * Keeps the view model's clockSeconds in epoch seconds and refreshes it once a minute until the
 * scope is cancelled.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Epoch-seconds clock: updated every 60 s. */
class ClockTicker(
    private val viewModel: PlayerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first update lands a minute after start.
            delay(60_000)
            viewModel.clockSeconds = System.currentTimeMillis() / 1000
        }
    }
}
