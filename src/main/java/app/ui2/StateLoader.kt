/*
 * Runs block and publishes the outcome into a produceState holder. The holder shows EmptyItems
 * first, then LoadStateSuccess wrapping the result, or LoadStateError if block throws.
 */
package app.ui2

import app.catalog.EmptyItems
import app.catalog.LoadState
import app.catalog.LoadStateError
import app.catalog.LoadStateSuccess
import L.p0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StateLoader(
    private val block: suspend () -> Any?,
) : F3.e_2 {
    suspend operator fun invoke(stateHolder: p0_2<LoadState>) {
        // Because of this reset, each run shows the empty state until block finishes, not the
        // previous result.
        stateHolder.value = EmptyItems
        try {
            stateHolder.value = LoadStateSuccess(block())
        } catch (t: Exception) {
            // Only Exception is caught, so other Throwables propagate. An exception with a null
            // message shows the fixed fallback text.
            stateHolder.value = LoadStateError(t.message ?: "Could not load.")
        }
    }

    /** The produceState block as Java starts it: (producer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as p0_2<LoadState>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
