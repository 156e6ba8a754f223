/*
 * Starts MainActivity with no playlist, so the activation screen shows first. One test plays the
 * website's part by posting the shown device ID and key to the sync server, then waits for home.
 * The other picks Arabic in settings, restarts, and checks the next start's text and layout
 * direction.
 */
package app

import android.view.View
import android.widget.TextView
import app.catalog.SettingsRoute
import app.ui2.Translations
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.peltarex.app.data.Net

/** The start: the activation screen until the website adds a playlist to the device, then the home screen; the language of the next start. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    override fun playlist(): List<String>? = null

    /**
     * Adds the panel's playlist directly; addPlaylist returns null when the playlist is accepted.
     */
    private fun addPanelPlaylist() = assertNull(runBlocking { vm.addPlaylist("Home", panel.url, panel.username, panel.password) })

    @Test
    fun activationScreenThenHomeOnceTheWebsiteAddsAPlaylistWithTheDeviceIdAndKeyShown() {
        see("Add your playlist")
        until { "······" !in texts() }
        val shown = texts()
        // Each value is read as the text right after its label in view order, so the label must
        // stay directly before its value.
        val website = mapOf("device" to shown[shown.indexOf("DEVICE ID") + 1], "key" to shown[shown.indexOf("DEVICE KEY") + 1],
            "action" to "add", "type" to "xtream", "name" to "From web", "url" to panel.url, "username" to panel.username,
            "password" to panel.password)
        assertEquals(200, runBlocking { Net.post(sync.url, website) }.first)
        // Advances the main looper by 60 000 ms so delayed main-thread work can run before home is
        // expected.
        idle(60_000)
        see("Live TV")
        check("Add your playlist" !in texts())
        assertEquals(listOf("From web"), vm.playlists.all().map { it.name })
    }

    @Test
    fun languageChosenInSettingsIsTheOneTheNextStartUsesArabicRightToLeft() {
        addPanelPlaylist()
        open(SettingsRoute)
        click("Language")
        click("○  العربية")
        // Resets the in-memory language to English, so Arabic after the restart can only come from
        // the saved choice.
        Translations.languageState.setValue("en")
        restart()
        see("الرئيسية")
        val home = views().filterIsInstance<TextView>().first { it.text == "الرئيسية" }
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.layoutDirection)
    }
}
