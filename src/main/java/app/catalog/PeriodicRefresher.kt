package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Periodic refresh: after a short initial delay, syncs every 60 s while
 *  auto-refresh is on; sync errors are ignored. */
class PeriodicRefresher(
    private val viewModel: PlayerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1_500)
        while (scope.isActive) {
            // autoRefresh is read on every pass. runCatching keeps a failed sync from ending the
            // loop.
            if (viewModel.autoRefresh) runCatching { viewModel.syncSafely() }
            delay(60_000)
        }
    }
}
