package app.state

import app.catalog.ItemsFlow
import app.catalog.LoadStateSuccess

/** The loaded list, or null while loading or after an error. */
@Suppress("UNCHECKED_CAST")
fun <T> ItemsFlow.getOrNull2(): List<T>? = (this as? LoadStateSuccess)?.data as? List<T>
