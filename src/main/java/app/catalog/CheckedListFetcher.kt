/*
 * Wraps a suspending block that returns a non-null list.
 */
package app.catalog

internal class CheckedListFetcher(private val block: suspend () -> List<Any?>) {
    suspend fun fetch(): List<Any?> = block()
}
