package app.ui2

import L.g0_2
import app.catalog.PlayerState
import app.catalog.PlayerViewModel
import kotlinx.coroutines.delay
import tv.peltarex.app.data.Recorder

/**
 * Polls the [Recorder] once a second while `live` is set:
 *   1. `if (Recorder.active) recordingSeconds++`
 *   2. if `Recorder.stoppedWhy` is set, hand it to [viewModel], clear it and
 *      bump `recordingSeconds` once more
 *   3. delay(1000); loop while live
 */
internal suspend fun (PlayerState).runRecorderPollLoop(recordingSeconds: g0_2, viewModel: PlayerViewModel) {
    if (!live) return
    // The first count comes one second after entry. A non-live state at entry does nothing.
    delay(1000L)
    while (true) { // loop-while-isLive
        if (Recorder.active) {
            recordingSeconds.l(recordingSeconds.k() + 1)
        }
        val err = Recorder.stoppedWhy
        if (err != null) {
            viewModel.showMessage(err)
            Recorder.stoppedWhy = null
            // A stop reported on a tick where the recorder is still active adds a second
            // increment, so that tick counts two.
            recordingSeconds.l(recordingSeconds.k() + 1)
        }
        // live is re-read every tick, so clearing it ends polling within about a second.
        if (!live) return
        delay(1000L)
    }
}
