package app.ui2

import app.catalog.PlayerViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/** The loop as the licence screen's LaunchedEffect block: (scope, continuation). */
internal class PeriodicRefreshJob(private val vm: PlayerViewModel) : F3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { vm.runPeriodicRefreshLoop() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
