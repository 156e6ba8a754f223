package app.ui2

import C1.J_2
import L.c0_2
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Waits until the [enforceDeadline] timestamp (0 means no deadline), pauses
 * the player and sets [deadlineOverlay] to true.
 */
internal suspend fun (ExoPlayer).scheduleStreamDeadline(
    enforceDeadline: c0_2<Long>,
    deadlineOverlay: c0_2<Boolean>,
) {
    // The deadline is read once, so later changes to the state do not move it.
    val deadline = enforceDeadline.value.toLong()
    if (deadline == 0L) return
    // A deadline already in the past gives a zero wait, so the pause happens at once.
    val delayMs = (deadline - System.currentTimeMillis()).coerceAtLeast(0L)
    delay(delayMs)
    (this@scheduleStreamDeadline as J_2).P(false)   // stop playing
    deadlineOverlay.value = true
}
