package viewmodel

/** The UI's name for app.catalog.ItemsFlow. */
interface LoadState
