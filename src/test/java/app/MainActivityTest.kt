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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tv.peltarex.app.MainActivity

/** The start: the activation screen until a playlist is added, then the home screen; the language of the next start. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    override fun playlist(): List<String>? = null

    private fun addPanelPlaylist() = assertNull(runBlocking { vm.addPlaylist("Home", panel.url, panel.username, panel.password) })

    @Test
    fun activationScreenThenHomeOnceAPlaylistIsAddedAndStateWritesRecompose() {
        see("Add your playlist")
        addPanelPlaylist()
        see("Live TV")
        check("Add your playlist" !in texts())
        vm.showToast("Saved")
        see("Saved")
    }

    @Test
    fun languageChosenInSettingsIsTheOneTheNextStartUsesArabicRightToLeft() {
        addPanelPlaylist()
        open(SettingsRoute)
        click("Language")
        click("○  العربية")
        Translations.languageState.setValue("en")
        app.pause().stop().destroy()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        see("الرئيسية")
        val home = views().filterIsInstance<TextView>().first { it.text == "الرئيسية" }
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.layoutDirection)
    }
}
