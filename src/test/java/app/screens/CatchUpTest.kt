package app.screens

import app.AppTest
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
    }
}
