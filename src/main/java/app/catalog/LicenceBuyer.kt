package app.catalog

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/** Starts the licence purchase from the given activity. */
class LicenceBuyer(
    private val viewModel: PlayerViewModel, private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    /** LaunchBillingAction's call, with the continuation slot of a compiled suspend lambda. */
    constructor(viewModel: PlayerViewModel, activity: Activity, continuation: Any?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; the purchase runs in the caller's coroutine.
        viewModel.licence.buy(activity)
    }
}
