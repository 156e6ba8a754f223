/*
 * Refreshes the licence between two state updates and ignores any failure. It then makes sure a
 * periodic refresh job runs in the view model scope.
 */
package app.catalog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LicenceRefresher(private val viewModel: CatalogSource) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.updateState()
        scope.runCatching { viewModel.licence.refresh() }
        viewModel.updateState()
        // A new job starts only if there is none or the old one is no longer active.
        if (viewModel.refreshJob == null || viewModel.refreshJob?.isActive == false) {
            viewModel.refreshJob = viewModel.viewModelScope.launch { PeriodicRefresher(viewModel).invoke(this) }
        }
    }
}
