/*
 * Waits 80 ms, then calls action.b() once and swallows any exception it throws. If the coroutine
 * is cancelled during the wait, b() is skipped. The two-argument invoke runs the same body from
 * Java and ignores the scope argument.
 */
package app.ui2

import c0.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class DelayedCallback(
    private val action: o_2,
) : F3.e_2 {
    suspend operator fun invoke() {
        delay(80)
        runCatching { action.b() }
    }

    /** The LaunchedEffect block as Java starts it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
