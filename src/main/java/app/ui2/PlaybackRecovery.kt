/*
 * Does nothing while the player is playing or when holder.isTv is false. Otherwise it waits 50 ms,
 * then calls retryAction.b() if preferredState is true and fallbackAction.b() if not, swallowing
 * any exception.
 */
package app.ui2

import L.c0_2
import app.catalog.PlayerState
import app.catalog.PlayerViewModel
import c0.o_2
import kotlinx.coroutines.delay

internal class PlaybackRecovery(
    private val playerState: PlayerState,
    private val holder: PlayerViewModel,
    private val retryAction: o_2,
    private val fallbackAction: o_2,
    private val preferredState: c0_2<Boolean>,
) {
    suspend operator fun invoke() {
        if (playerState.playing || !holder.isTv) return
        delay(50)
        runCatching {
            if (preferredState.value) retryAction.b() else fallbackAction.b()
        }
    }
}
