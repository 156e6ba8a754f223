/*
 * Copies the player's u() into positionState and z() into durationState every 500 ms, looping
 * until the calling coroutine is cancelled.
 */
package app.ui2

import androidx.media3.exoplayer.ExoPlayer
import C1.J_2
import L.c0_2
import kotlinx.coroutines.delay

internal class PlaybackPositionUpdater(
    private val player: ExoPlayer,
    private val positionState: c0_2<Long>,
    private val durationState: c0_2<Long>,
) {
    suspend operator fun invoke() {
        val playerImpl = player as J_2
        while (true) {
            positionState.value = playerImpl.u()
            // A negative value from z() is stored as 0.
            durationState.value = playerImpl.z().coerceAtLeast(0L)
            delay(500)
        }
    }
}
