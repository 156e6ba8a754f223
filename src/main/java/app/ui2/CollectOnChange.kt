package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The home screen's effect: runs the featured-channels producer and keeps what it gives in the state. */
internal class CollectOnChange(private val producer: Any, private val state: runtime.MutableState<Any?>) : F3.e_2 {
    /** The LaunchedEffect block as Java starts it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        // A Java suspend lambda starts through create (its scope and continuation under their minified types).
        state.value = suspendCoroutine { c -> (producer as suspend CoroutineScope.() -> Any?).createCoroutine(p1 as CoroutineScope, c).resume(Unit) }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
