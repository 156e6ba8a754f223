package app.screens

import app.AppTest
import app.catalog.Player
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Catch-up: the channels with an archive, a channel's past programmes, one played from the archive. */
@RunWith(RobolectricTestRunner::class)
class CatchUpTest : AppTest() {
    @Test
    fun archiveChannelListsItsPastProgrammesAndOnePlaysFromTheTimeshiftUrl() {
        click("Catch up")
        see("3 days")
        click("News One")
        see("Programmes from the last 3 days you can watch again.")
        see("Morning Briefing")
        val p = runBlocking { vm.client!!.epgTable(101) }.single { it.title == "Business Hour" }
        click("Business Hour")
        val time = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(p.start * 1000))
        until { "/timeshift/demo/demo123/60/$time/101.ts" in panel.requests }
        // No place is kept for a catch-up programme: back leaves it without asking, even 5 s in.
        until { player().currentPosition > 5_000 }
        activity.onBackPressedDispatcher.onBackPressed()
        until { vm.currentRoute() !is Player }
        // A category chip shows its channels with catch-up.
        vm.back(); idle()
        click("Sports")
        see("Sport Arena")
        check("News One" !in texts())
    }
}
