/*
 * Drives the running app's player through the view model and remote keys, then checks the results.
 * It checks the stream paths the panel was asked for, the player's position and play state, the
 * shown texts and the saved resume place. Each test starts playback with vm.playChannel or
 * vm.playMovie, or by pushing a Player entry onto vm.history, and waits for the matching request
 * before pressing keys. One test runs its own HTTP server, which refuses every request.
 */
package app.ui2

import android.view.KeyEvent
import app.AppTest
import app.catalog.LoadStateSuccess
import app.catalog.NavSoundOption
import app.catalog.Player
import app.catalog.PlayerState
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.Recorder
import tv.peltarex.app.data.VodItem
import java.net.InetSocketAddress

/** The player's jobs, through MainActivity with the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : AppTest() {
    /**
     * Casts the loaded live list, and throws ClassCastException if vm.liveChannels holds any state
     * other than LoadStateSuccess.
     */
    private fun channels() = (vm.liveChannels.value as LoadStateSuccess).data as List<LiveChannel>

    /** The stream the player asked the panel for last. */
    private fun lastStream() = panel.requests.lastOrNull { it.startsWith("/live/") || it.startsWith("/movie/") }

    @Test
    fun liveChannelPlaysZapsWrappingAndReturnsToThePrevious() {
        // Index 0 of the list is channel 101, so its .ts path under the demo login is the first
        // request expected.
        vm.playChannel(0, channels())
        until { panel.requests.any { it == "/live/demo/demo123/101.ts" } }
        // Down moves to the next channel, 102; the two Up presses go back to 101 and then past the
        // top, wrapping to 301 at the end of the list.
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        until { lastStream() == "/live/demo/demo123/102.ts" }
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_UP)
        until { lastStream() == "/live/demo/demo123/301.ts" }
        // The last-channel key jumps back to the channel shown before 301, which is 101, and
        // vm.lastChannelId must hold that id.
        key(KeyEvent.KEYCODE_LAST_CHANNEL)
        until { lastStream() == "/live/demo/demo123/101.ts" }
        assertEquals(101, vm.lastChannelId.value)
    }

    @Test
    fun refusedStreamShowsTheSubscriptionMessageAfterTheRetries() {
        // Port 0 lets the system pick a free port; every request gets 403 with no body (-1 length)
        // and adds one to asked.
        val refused = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var asked = 0
        refused.createContext("/") { asked++; it.sendResponseHeaders(403, -1); it.close() }
        refused.start()
        val base = "http://127.0.0.1:${refused.address.port}"
        // Both stream addresses of this player point at the refusing server, so every attempt is
        // answered 403.
        vm.history.add(Player(PlayerState("News", "$base/1.ts", "$base/1.m3u8", emptyList(), 0, true)))
        // Waits with a limit of 90, because the message is expected only after the retries.
        until(90) { texts().any { it.startsWith("The subscription server refused this channel") } }
        // At least six requests must have reached the server, which shows the player retried
        // before giving up.
        assertTrue(asked >= 6)
        refused.stop(0)
    }

    @Test
    fun movieResumesAtTheSavedPlaceAndLeavingSavesIt() {
        val movie = ((vm.vodItems.value as LoadStateSuccess).data as List<VodItem>).first()
        // The resume key joins the playlist id and the movie id, e.g. playlist 1 and movie 1001
        // give m1_1001.
        val key = "m${vm.selectedPlaylist!!.id}_${movie.id}"
        // 120_000 ms is two minutes into the film.
        vm.store.setResume(key, 120_000)
        vm.playMovie(movie)
        // runCatching turns a throw from player() into false while no player exists yet; duration
        // > 0 means the stream's length is known.
        until { runCatching { player().currentPosition >= 120_000 && player().duration > 0 }.getOrDefault(false) }
        until { player().isPlaying }
        app.pause().stop().start().resume()   // away from the app and back: the film plays on
        until { player().isPlaying }
        // Back is expected to ask before stopping, so the confirm button is clicked next.
        activity.onBackPressedDispatcher.onBackPressed(); idle(100)
        click("Yes, stop")
        until { vm.history.last() !is Player }
        val saved = vm.store.resume(key)
        // The saved place must be at or after the resume point and below 3_540_000 ms (59
        // minutes), so leaving neither reset it nor pushed it past that bound.
        assertTrue("saved $saved", saved >= 120_000 && saved < 3_540_000)
    }

    @Test
    fun leftOpensTheOptionsWhoseSleepTimerCyclesThroughItsOptions() {
        vm.playChannel(0, channels())
        until { lastStream() == "/live/demo/demo123/101.ts" }
        // Left opens the options; each Sleep timer click steps to 30, 60, 90 and 120 minutes and
        // then Off, so five clicks run the full cycle.
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        for (label in listOf("30 min", "60 min", "90 min", "120 min", "Off")) {
            click("Sleep timer")
            until { texts().any { it.startsWith("Sleep timer: $label") } }
        }
    }

    @Test
    fun rightRecordsAFileTheRecordingsListShows() {
        vm.playChannel(0, channels())
        until { lastStream() == "/live/demo/demo123/101.ts" }
        // Right starts recording; Recorder.active with bytes above zero shows data is being
        // written.
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        until { Recorder.active && Recorder.bytes > 0 }
        key(KeyEvent.KEYCODE_DPAD_RIGHT)   // "press ► again to stop": the controls may have hidden by now
        // Once this toast shows, Recorder.list must hold exactly one file, or single() throws.
        until { vm.toast.value?.startsWith("Recording saved (") == true }
        val file = Recorder.list(activity).single()
        // The recordings list is reached through the NavSoundOption route; deleting needs a second
        // confirmation, after which the empty message shows and the file is gone from disk.
        open(NavSoundOption)
        see(file.nameWithoutExtension)
        click("Delete")
        click("Delete for good?")
        see("No recordings yet. Open a live channel and tap Record.")
        assertFalse(file.exists())
    }

    @Test
    fun vodControlsPauseSeekPlayAndTheTrackDialogsTellWhatTheStreamHas() {
        vm.playMovie(((vm.vodItems.value as LoadStateSuccess).data as List<VodItem>).first())
        until { runCatching { player().isPlaying }.getOrDefault(false) }
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        see("\u25b6")
        assertFalse(player().playWhenReady)
        val at = player().currentPosition
        click("+10")
        assertEquals(at + 10_000, player().currentPosition)
        click("\u221210")
        assertEquals(at, player().currentPosition)
        // Choosing Track 1 in the audio dialog must add a track selection override to the player's
        // parameters.
        click("\u266a  Audio")
        see("Audio language")
        click("Track 1")
        until { player().trackSelectionParameters.overrides.isNotEmpty() }
        click("CC  Subtitles")
        // The demo movie has no subtitle tracks, so the dialog says so.
        see("This video has no subtitles.")
        click("Close")
        click("\u25b6")
        assertTrue(player().playWhenReady)
    }
}
