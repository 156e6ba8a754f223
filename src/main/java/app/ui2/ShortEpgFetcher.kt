/*
 * Fetches the short EPG list for one channel by its id. The one-argument invoke lets Java start it
 * as a producer with only a continuation. It returns the list, or COROUTINE_SUSPENDED if the call
 * suspends. Exceptions from the client reach the caller.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tv.peltarex.app.data.EpgItem
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.XtreamClient

internal class ShortEpgFetcher(
    private val client: XtreamClient,
    private val channel: LiveChannel,
) : F3.c_2 {
    suspend operator fun invoke() = client.shortEpg(channel.id)

    /** The producer as Java calls it: (continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<List<EpgItem>>)
}
