package app.catalog

import kotlinx.coroutines.CoroutineScope
import tv.peltarex.app.data.Net

internal class ItemDeleter(
    private val viewModel: CatalogSource,
    private val itemId: Int
) {
    suspend fun run(scope: CoroutineScope) {
        // Failures from auth or the post are swallowed, and the caller gets no result.
        scope.runCatching {
            val authParams = viewModel.auth()
            val params = authParams + mapOf("action" to "delete", "id" to itemId.toString())
            Net.post(viewModel.syncUrl, params)
        }
    }
}

/** The coroutine ActionRunner launches when a synced playlist is removed: it deletes it on the sync server. */
class PlaylistRemovalJob(private val vm: PlayerViewModel, private val sid: Int, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ItemDeleter(vm, sid).run(scope)
}
