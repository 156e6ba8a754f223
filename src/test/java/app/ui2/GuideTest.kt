/*
 * Drives the Guide route by key events, both from the player's menu and opened directly on the
 * channel list. Left and right move between ended, current and upcoming programmes. OK plays the
 * channel, reports a future programme's start time in a toast, or plays an ended programme from
 * its timeshift link.
 */
package app.ui2

import android.view.KeyEvent
import app.AppTest
import app.catalog.Guide
import app.catalog.LoadStateSuccess
import app.catalog.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.peltarex.app.data.LiveChannel

/** The TV guide (the Guide route), through MainActivity with the panel stand-in's EPG. */
@RunWith(RobolectricTestRunner::class)
class GuideTest : AppTest() {
    /**
     * An unchecked cast; it holds once AppTest's start has waited for the live channels to load.
     */
    private fun channels() = (vm.liveChannels.value as LoadStateSuccess).data as List<LiveChannel>

    /**
     * The media URL of the top route when it is a Player, otherwise null.
     */
    private fun playing() = (vm.history.last() as? Player)?.media?.url

    @Test
    fun guideFromThePlayerMenuMovesBetweenProgrammesAndOkPlaysTheChannel() {
        // Index 0 is channel 101, and its live .ts request marks the start of playback.
        vm.playChannel(0, channels())
        until { panel.requests.any { it == "/live/demo/demo123/101.ts" } }
        key(KeyEvent.KEYCODE_MENU)
        click("☰  TV guide")
        until { vm.history.last() is Guide }
        see("World Today")
        see("NOW")
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        see("UPCOMING")
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        see("NOW")
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        until { vm.history.last() is Player }
        assertEquals("${panel.url}/live/demo/demo123/101.ts", playing())
    }

    @Test
    fun okOnAFutureProgrammeTellsItsStartAndOnAnEndedOnePlaysItsCatchUp() {
        open(Guide(channels(), 0, "All"))
        see("NOW")
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_ENTER)
        until { vm.toast.value?.matches(Regex("Starts at \\d\\d:\\d\\d\\.")) == true }
        // Two steps left from the upcoming programme pass the current one and reach an ended one.
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        see("ENDED")
        key(KeyEvent.KEYCODE_ENTER)
        until { vm.history.last() is Player }
        // Only the timeshift prefix is checked; the rest of the link depends on the programme's
        // start time.
        assertTrue(playing()!!.startsWith("${panel.url}/timeshift/demo/demo123/60/"))
    }
}
