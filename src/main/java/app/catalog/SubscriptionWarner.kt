/*
 * Loops while the scope is active. Each pass fetches the account, quits if the view model now
 * holds another client, publishes the account, and may raise a dialog before sleeping.
 */
package app.catalog

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import tv.peltarex.app.data.XtreamClient

/** Subscription reminder: re-checks the account every 30 min; once per day,
 *  warns when <=7 days remain. */
class SubscriptionWarner(
    private val viewModel: PlayerViewModel, private val client: XtreamClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val acc = runCatching { client.account() }.getOrNull() // fail-soft
            // Checked after the suspending fetch, so a loop still running for a replaced client
            // ends instead of writing stale data.
            if (viewModel.client !== client) return // client replaced meanwhile
            if (acc != null) {
                viewModel.selectedChannel.value = acc
                val now = System.currentTimeMillis() / 1000
                val daysLeft = acc.daysLeft(now)
                // A yyyyMMdd day number; comparing it with the per-playlist stamp limits the
                // dialog to one per day for each playlist.
                val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()).toInt()
                val pid = client.playlist.id
                if (daysLeft != null && daysLeft <= 7 && viewModel.store.subWarned(pid) != today) {
                    viewModel.store.setSubWarned(pid, today)
                    viewModel.showDialog.value = true
                }
            }
            delay(30 * 60_000)
        }
    }
}
