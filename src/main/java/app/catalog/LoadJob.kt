package app.catalog

import kotlinx.coroutines.CoroutineScope

/** Runs the load; on an exception shows its message. Always clears the
 *  loading flag and then calls onDone. */
class LoadJob(
    private val viewModel: PlayerViewModel, private val onDone: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The finally block also runs after the early return and on non-Exception throwables.
        try {
            try {
                viewModel.refreshLicence()
            } catch (e: Exception) {
                viewModel.showToast(e.message)
                return
            }
        } finally {
            viewModel.setLoading(false)
            // onDone is called only after the loading flag is cleared.
            onDone?.invoke()
        }
    }
}
