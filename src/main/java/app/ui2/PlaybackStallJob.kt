package app.ui2

import C1.J_2
import L.c0_2
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.PlayerState
import kotlinx.coroutines.delay

/**
 * Stall watchdog. When [enabled] is set, waits 12 s for live streams or
 * 20 s otherwise; if the player is then still buffering and no start is
 * pending in [pendingStartUrl], restarts [url] from 0 for live streams or
 * from the current position otherwise.
 */
internal suspend fun (PlayerState).scheduleStallFallback(
    player: ExoPlayer,
    url: String,
    enabled: c0_2<Boolean>,
    pendingStartUrl: c0_2<String?>,
) {
    // enabled is read only before the wait, so clearing it later does not stop the restart.
    if (!enabled.value) return
    delay(if (live) 12000L else 20000L)
    // The state is checked only once, after the wait, so buffering that stops and starts again in
    // between still triggers a restart.
    if ((player as J_2).B() != Player.STATE_BUFFERING) return
    // A pending start takes precedence over the fallback restart.
    if (pendingStartUrl.value != null) return

    val resumeAt = if (live) 0L else player.u()
    PlayerFactory.replaceWithUrl(player, url, resumeAt)
}
