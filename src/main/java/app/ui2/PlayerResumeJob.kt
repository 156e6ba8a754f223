package app.ui2

import C1.J_2
import L.c0_2
import L.g0_2
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.PlayerState
import kotlinx.coroutines.delay

/**
 * Follow-up coroutine after a stream error. Does nothing while either counter
 * is zero; otherwise waits `retryDelaysMs[(keyRetries - 1) coerced to 0..3]` ms
 * and restarts [url] on [player], from 0 for live streams or from the
 * current position otherwise.
 */
internal suspend fun (PlayerState).runResumeAfterDelay(
    player: ExoPlayer,
    url: c0_2<String>,
    errorCount: g0_2,
    keyRetries: g0_2,
) {
    if (errorCount.k() == 0) return
    if (keyRetries.k() == 0) return
    // The index is clamped to 0..3. A count of 1 picks entry 0, 5 or more pick entry 3, and
    // negatives pick entry 0.
    val delayMs = PlayerScreen.retryDelaysMs[(keyRetries.k() - 1).coerceIn(0, 3)]
    delay(delayMs)

    // The position is read after the delay, so playback resumes from wherever the player is then.
    val resumeAt = if (live) 0L else (player as J_2).u()
    PlayerFactory.replaceWithUrl(player, url.value, resumeAt)
}
