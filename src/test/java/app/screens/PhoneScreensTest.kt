/*
 * Runs on the default phone layout through AppTest. One test reloads the catalogue with the sync
 * server stopped and collects any uncaught main-thread exception. The other opens a channel's
 * details from Live TV and plays the channel.
 */
package app.screens

import android.view.View
import app.AppTest
import app.catalog.LiveRoute
import app.catalog.LoadStateSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home and Live TV on the phone layout, with the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
class PhoneScreensTest : AppTest() {
    @Test
    fun reloadFetchesTheCatalogueAgainAlsoWithTheSyncServerDown() {
        val crashes = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        // Uncaught exceptions on the test thread are collected instead of ending the run, then
        // compared with an empty list at the end.
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        sync.stop()
        // Cleared so the checks below see only the requests the reload makes.
        panel.requests.clear()
        click("Reload")
        val actions = listOf("get_live_categories", "get_live_streams", "get_vod_streams", "get_series")
        until { actions.all { "/player_api.php?action=$it" in panel.requests } }
        until { vm.liveChannels.value is LoadStateSuccess && vm.seriesItems.value is LoadStateSuccess }
        see("4 channels")
        main.uncaughtExceptionHandler = null
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun channelDetailsShowTheComingProgrammesAndWatchPlays() {
        open(LiveRoute)
        click("News")
        val details = views().first { it.isShown && it.contentDescription == "Details" }
        // Clicks the nearest clickable ancestor of the Details view, as click() does for texts.
        generateSequence(details) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Waits for NOW to be followed directly by the current programme's title in view order.
        until { texts().windowed(2).contains(listOf("NOW", "World Today")) }
        assertTrue("/player_api.php?action=get_short_epg" in panel.requests)
        see("Evening News")
        // An earlier programme of the channel stays off the details, which list only current and
        // coming ones.
        assertFalse("Business Hour" in texts())
        click("▶  Watch")
        until { "/live/demo/demo123/101.ts" in panel.requests }
    }
}
