package app.ui2

import L.g0_2
import V.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.XtreamClient

internal class EpgBatchLoader(
    private val batchSize: Int,
    private val channels: List<LiveChannel>,
    private val epgMap: w_2<Int, Any?>,
    private val firstVisible: g0_2,
    private val client: XtreamClient,
) : F3.e_2 {
    suspend operator fun invoke() {
        // The window runs from 2 before firstVisible.k() to batchSize + 3 past it, clipped to the
        // list. For example, k() = 5 and batchSize = 10 give indices 3..17.
        val start = (firstVisible.k() - 2).coerceAtLeast(0)
        val end = (firstVisible.k() + batchSize + 3).coerceAtMost(channels.size)
        for (index in start until end) {
            val id = channels[index].id
            if (!epgMap.containsKey(id)) {
                // The null placeholder claims the id before fetching, so later passes skip it.
                epgMap[id] = null
                val programs = try {
                    client.epgTable(channels[index].id)
                } catch (e: CancellationException) {
                    // Release the claim so a later pass fetches this id again.
                    epgMap.remove(id)
                    throw e
                } catch (e: Throwable) {
                    epgMap.remove(id)
                    continue
                }
                epgMap[id] = programs.sortedWith(ItemOrderComparator(1))
            }
        }
    }

    /** The LaunchedEffect block as Java starts it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
