/*
 * Acts only if visibleState and loadingState are true and errorState is null at the start. It then
 * sets visibleState to false after 4.5 seconds, without checking the states again.
 */
package app.ui2

import L.c0_2
import kotlinx.coroutines.delay

internal class StallResetter(
    private val visibleState: c0_2<Boolean>,
    private val loadingState: c0_2<Boolean>,
    private val errorState: c0_2<Int?>,
) {
    suspend operator fun invoke() {
        if (!visibleState.value || !loadingState.value || errorState.value != null) return
        delay(4500)
        visibleState.value = false
    }
}
