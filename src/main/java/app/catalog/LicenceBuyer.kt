package app.catalog

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/** Starts the licence purchase from the given activity. */
class LicenceBuyer(
    private val viewModel: PlayerViewModel, private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; the purchase runs in the caller's coroutine.
        viewModel.licence.buy(activity)
    }
}
