package app.ui2

import app.catalog.EmptyItems
import app.catalog.LoadState
import app.catalog.LoadStateError
import app.catalog.LoadStateSuccess
import L.p0_2

internal class StateLoader(
    private val stateHolder: p0_2<LoadState>,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke() {
        // Resets to EmptyItems first so a stale result never shows during the load.
        stateHolder.value = EmptyItems
        try {
            stateHolder.value = LoadStateSuccess(block())
        } catch (t: Exception) {
            // An exception without a message falls back to a fixed text.
            stateHolder.value = LoadStateError(t.message ?: "Could not load.")
        }
    }
}
