package app.ui2

import app.catalog.PlayerViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Background catalogue-refresh loop. Every 4 s, if `autoRefresh` is true in
 * the viewmodel, launches a `refresh()` coroutine on `viewModelScope`.
 * Runs until the calling coroutine is cancelled.
 */
internal suspend fun (PlayerViewModel).runPeriodicRefreshLoop() {
    while (true) {
        if (autoRefresh) {
            // Each refresh runs in its own coroutine, so a slow refresh can overlap the next tick.
            // autoRefresh is re-read every 4 s.
            viewModelScope.launch { refresh() }
        }
        delay(4000L)
    }
}
