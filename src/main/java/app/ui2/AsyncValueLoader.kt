package app.ui2

import L.p0_2
import app.catalog.PlayerViewModel
import kotlinx.coroutines.withContext

/**
 * Loads the value for [id] on the `P3.D_2.a` dispatcher and publishes the
 * result to [state].
 */
internal suspend fun (PlayerViewModel).loadPage(state: p0_2<Any?>, id: String) {
    // Only load runs on the dispatcher. The state is assigned back in the caller's context.
    state.value = withContext(P3.D_2.a) { channelsForCategory(id) }
}
