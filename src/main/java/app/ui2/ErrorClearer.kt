/*
 * After 2.5 seconds, clears the holder's toast with showToast(null), but only if the toast still
 * equals message. A different toast shown during the wait is left in place.
 */
package app.ui2

import app.catalog.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class ErrorClearer(
    private val holder: PlayerViewModel,
    private val message: String,
) : F3.e_2 {
    suspend operator fun invoke() {
        delay(2500)
        if (holder.toast.value == message) holder.showToast(null)
    }

    /** The LaunchedEffect block as Java starts it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
