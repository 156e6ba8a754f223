/*
 * Works like CheckedListFetcher, except that the block may return null.
 */
package app.catalog

internal class ListFetcher(private val block: suspend () -> List<Any?>?) {
    suspend fun fetch(): List<Any?>? = block()
}
