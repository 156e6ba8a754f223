/*
 * Adapts a suspending list callback to an accept call.
 */
package app.catalog

internal class ListConsumer(private val consumer: suspend (List<Any?>) -> Unit) {
    suspend fun accept(list: List<Any?>) { consumer(list) }
}
