/*
 * Opens the settings, playlist and licence screens in the running app and checks each change in
 * the shown texts, in the view model and in the SharedPreferences files the app writes. These are
 * vb_store for settings, vp_ui for the language, and vb_licence and vb_app for the trial.
 * beforeStart chooses by test name, and for the reminder test it writes a trial start that leaves
 * less than a day. The licence tests set PlayBilling.purchase to None, Pending or Bought, and it
 * goes back to None after each test.
 */
package app.ui2

import android.view.View
import android.widget.EditText
import app.AppTest
import app.catalog.LiveRoute
import app.catalog.Player
import app.catalog.ScreenState
import app.catalog.SettingsRoute
import app.catalog.StreamType
import billing.PlayBilling
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.peltarex.app.data.LicState

/** The settings screen, its dialogs, the playlists dialog and the licence screens, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {
    /**
     * A snapshot of every entry in vb_store, read anew on each access; mode 0 is MODE_PRIVATE.
     */
    private val prefs get() = activity.getSharedPreferences("vb_store", 0).all

    @get:Rule val test = TestName()

    /**
     * The start is 6 days and one minute back: 6 × 86_400_000 + 60_000 = 518_460_000 ms; commit()
     * writes synchronously, so the value is stored before it returns.
     */
    override fun beforeStart() {
        // The reminder's test starts on the trial's last day.
        if (test.methodName.startsWith("trialReminder")) RuntimeEnvironment.getApplication().getSharedPreferences("vb_licence", 0)
            .edit().putLong("trial_start", System.currentTimeMillis() - 6 * 86_400_000L - 60_000).commit()
    }

    /**
     * Resets the shared purchase result, so a Pending or Bought value set by one test does not
     * carry into the next.
     */
    @After
    fun unpaid() { PlayBilling.purchase = PlayBilling.Purchase.None }

    /** Types [text] into the last shown text field (the one of the dialog on top). */
    private fun type(text: String) { views().filterIsInstance<EditText>().last { it.isShown }.setText(text); idle() }

    /**
     * Clicks the nearest view, from v upward, that has a click listener, since the label or icon
     * found may sit inside the clickable row; first() throws if none has one.
     */
    private fun tap(v: View) {
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick(); idle()
    }

    @Test
    fun settingRowsChangeTheirValueAndKeepIt() {
        open(SettingsRoute)
        for ((row, value) in listOf("Live channel sort" to "A – Z", "Live stream format" to "HLS (.m3u8)", "Menu sounds" to "Bubble",
                "Picture size" to "Fill screen", "Open last channel at start" to "On", "Time format" to "12-hour")) {
            // Each row is clicked once, and its shown value (the text right after the row's label)
            // must then be the next choice.
            click(row)
            texts().let { assertEquals(row, value, it[it.indexOf(row) + 1]) }
        }
        // Comparing the whole map also proves no other key was written; e.g. live_sort 1 stands
        // for A – Z and nav_sound_style 2 for Bubble.
        assertEquals(mapOf("live_sort" to 1, "hls_first" to true, "nav_sound_style" to 2, "aspect" to 1, "start_live" to true,
            "time24" to false), prefs)
        // Choosing French stores fr under lang in vp_ui, and the screen is retranslated at once,
        // so the Language row now reads Langue.
        click("Language")
        click("○  Français")
        see("Langue")
        assertEquals("fr", activity.getSharedPreferences("vp_ui", 0).getString("lang", null))
    }

    @Test
    fun categoriesHideAndLockBehindAPinThatCanChangeAndGoOff() {
        open(SettingsRoute)
        // Hiding News gives 1 hidden; locking needs a PIN first, set here to 1234.
        click("Hide live categories"); click("News"); click("Done")
        see("1 hidden")
        click("Parental control"); type("1234"); click("OK")
        click("Lock live categories"); click("Sports"); click("Done")
        // The values are category ids: News is 1 and Sports is 2.
        assertEquals(mapOf("hide_1_Live" to "1", "lock_1_Live" to "2", "pin" to "1234"), prefs)
        open(LiveRoute)
        // The hidden category is gone from the live list; the locked one opens only with the right
        // PIN, and a wrong PIN shows a retry message.
        assertFalse(texts().any { it.startsWith("News") })
        click("Sports"); type("9999"); click("OK")
        see("Wrong PIN, try again.")
        type("1234"); click("OK")
        see("Sport Arena")
        open(SettingsRoute)
        click("Parental control"); type("1234"); click("OK")
        // Changing or turning off the PIN first asks for the current one.
        click("Change PIN"); type("5678"); click("OK")
        assertEquals("5678", prefs["pin"])
        click("Parental control"); type("5678"); click("OK")
        click("Turn off parental control")
        see("Off")
        // Turning the control off clears the PIN to an empty string and empties the live locked
        // set.
        assertEquals("" to emptySet<String>(), vm.settings.pin to vm.locked[StreamType.Live])
    }

    @Test
    fun playlistsDialogAddsSwitchesAndRemoves() {
        open(SettingsRoute)
        // type writes the name into the last shown field, and the link goes into the first shown
        // one; adding the playlist also selects it.
        click("Playlists"); click("Add playlist"); click("M3U link")
        type("Second")
        views().filterIsInstance<EditText>().first { it.isShown }.setText(panel.m3uUrl)
        click("Add playlist")
        until { vm.selectedPlaylist?.name == "Second" }
        // Picking the Xtream row switches back to the playlist named Home.
        click("Playlists"); click("Xtream · demo")
        until { vm.selectedPlaylist?.name == "Home" }
        click("Playlists")
        // The last shown Remove icon belongs to the last row, Second; the confirmation's Remove
        // text is likewise the last shown one.
        tap(views().last { it.isShown && it.contentDescription == "Remove" })
        see("Remove \"Second\" from this device?")
        tap(views().last { it is android.widget.TextView && it.isShown && it.text == "Remove" })
        see("Playlist removed")
        // Only Home is left stored.
        assertEquals(listOf("Home"), vm.playlists.all().map { it.name })
    }

    @Test
    fun expiryWarningShowsOnceADayInTheLastWeek() {
        // The panel's account ends in 30 days: no warning.
        until { vm.accountInfo.value != null }
        assertFalse(vm.showDialog.value)
        // Three days left falls in the last week, so reopening the playlist shows the warning.
        panel.account.put("exp_days", 3)
        // Opening the playlist again checks its account again.
        vm.openPlaylist(vm.selectedPlaylist!!)
        see("Your subscription ends soon")
        click("OK")
        // A second open on the same day shows no dialog.
        vm.openPlaylist(vm.selectedPlaylist!!)
        until { vm.accountInfo.value != null }
        assertFalse(vm.showDialog.value)
    }

    @Test
    fun endedTrialShowsThePaywallAndBillingAnswersUnpaid() {
        // Eight days back puts the trial start past its end; the app is paused and resumed so it
        // meets the change.
        activity.getSharedPreferences("vb_licence", 0).edit()
            .putLong("trial_start", System.currentTimeMillis() - 8 * 86_400_000L).commit()
        app.pause().resume()
        see("FREE TRIAL ENDED")
        // With purchase None, the billing flow reports the payment as not completed and the
        // paywall stays.
        click("Unlock for $4.99")
        see("The payment was not completed.")
        assertEquals(ScreenState.Expired, vm.screenState)
        // A pending payment keeps the paywall.
        PlayBilling.purchase = PlayBilling.Purchase.Pending
        click("Restore purchase")
        // A Pending licence state still leaves the screen Expired; only Bought lets Restore reach
        // Ready.
        until { vm.licInfo.value.state == LicState.Pending }
        assertEquals(ScreenState.Expired, vm.screenState)
        PlayBilling.purchase = PlayBilling.Purchase.Bought
        click("Restore purchase")
        until { vm.screenState == ScreenState.Ready }
    }

    @Test
    fun trialReminderShowsOnTheLastDayAndUnlockGoesToBilling() {
        // beforeStart put the trial start six days and a minute back, so less than a day is left
        // and the reminder shows at start.
        see("Your free trial ends in less than 1 day. Unlock Acme Media for life for $4.99, a single payment through Google Play.")
        click("Unlock now")
        // Unlock goes through billing, which answers unpaid here, and the reminder closes.
        until { vm.licInfo.value.message == "The payment was not completed." }
        assertFalse(vm.showReminder.value)
        // A plain start on another day (a playlist kept) reminds again, before the licence is refreshed.
        activity.getSharedPreferences("vb_app", 0).edit().remove("reminder_day").commit()
        // Without reminder_day the restart counts as a new day, so the badge and the reminder show
        // again.
        restart()
        see("1 day left")
        see("Your free trial ends in less than 1 day. Unlock Acme Media for life for $4.99, a single payment through Google Play.")
    }

    @Test
    fun openLastChannelAtStartPlaysTheLastWatchedChannelOnTheNextStart() {
        open(SettingsRoute)
        // Turns the option on; channel index 1 of all channels, id 102, is then played so it
        // becomes the last watched.
        click("Open last channel at start")
        vm.playChannel(1, vm.channelsForCategory("__all"))
        until { "/live/demo/demo123/102.ts" in panel.requests }
        restart()
        // After the restart the player opens on its own with channel 102, titled World News 24.
        until { (vm.currentRoute() as? Player)?.media?.title == "World News 24" }
    }

    @Test
    fun deviceInfoHelpAndClearHistory() {
        open(SettingsRoute)
        click("Device")
        // The device screen shows the licence's device id; vm.back() closes it.
        see(vm.licence.deviceId)
        vm.back(); idle()
        click("Help & support")
        see("WhatsApp: +44 7700 900123")
        click("Close")
        // One live entry is added to history so the clear has something to remove; the stored
        // recent list for the selected playlist must then be empty.
        vm.addRecent(StreamType.Live, 101)
        click("Clear history"); click("Clear live TV history")
        see("Live history cleared")
        assertEquals(emptyList<String>(), vm.store.recent(vm.selectedPlaylist!!.id, "Live"))
    }
}
