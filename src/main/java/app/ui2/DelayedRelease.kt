/*
 * Waits 60 ms, then calls action.b(), swallowing any exception it throws.
 */
package app.ui2

import c0.o_2
import kotlinx.coroutines.delay

internal class DelayedRelease(
    private val action: o_2,
) {
    suspend operator fun invoke() {
        delay(60)
        runCatching { action.b() }
    }
}
