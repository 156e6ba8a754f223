package app.catalog

/** Runs a catalog sync, ignoring any failure. */
internal class CatalogRefresher(private val viewModel: CatalogSource) {
    suspend fun run() {
        // Any exception from the sync is dropped, so the caller cannot tell whether it succeeded.
        runCatching { CatalogSource.syncSafely(viewModel) }
    }
}
