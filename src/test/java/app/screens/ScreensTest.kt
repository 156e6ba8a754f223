/*
 * Runs the screens in the wide, side-by-side layout set by the qualifiers, through AppTest's
 * driver. Tests open routes with open() or by tapping, then check the shown texts. For playback,
 * they check the URL of the request held by the Player route on top of history.
 */
package app.screens

import android.widget.EditText
import app.AppTest
import app.catalog.ContentType
import app.catalog.LiveRoute
import app.catalog.MoviesRoute
import app.catalog.Player
import app.catalog.SeriesRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home, Live TV, movies and series through MainActivity on a wide screen (side-by-side layout), with the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land")
class ScreensTest : AppTest() {
    /**
     * Throws ClassCastException if the top route is not Player, so call it only after playback has
     * started.
     */
    private fun played() = (vm.currentRoute() as Player).request

    @Test
    fun homeShowsTheCountsAndTheLastWatchedChannel() {
        // Channel 102 is World News 24, so it becomes the last watched channel shown on home.
        vm.addRecent(ContentType.Live, 102)
        see("4 channels"); see("3 movies"); see("2 series")
        see("Last watched: World News 24")
    }

    @Test
    fun liveTvListsCategoriesThenPreviewsAndPlaysAChannelInTheChosenFormat() {
        open(LiveRoute)
        until { texts().windowed(2).contains(listOf("News", "2")) }
        see("Tap a channel to preview it here.\nTap it again for full screen.")
        click("Sports")
        click("Sport Arena")
        // The first tap only previews, setting lastChannelId; the second tap opens the player with
        // the .ts link.
        assertEquals(201, vm.lastChannelId.value)
        click("Sport Arena")
        assertTrue(played().url.endsWith("/live/demo/demo123/201.ts"))
        // Pops the Player route and turns on HLS preference, so the same channel now plays the
        // .m3u8 link.
        vm.history.removeAt(vm.history.lastIndex); vm.hlsFirst.value = true
        see("▶  Watch")
        click("Sport Arena")
        assertTrue(played().url.endsWith("/live/demo/demo123/201.m3u8"))
    }

    @Test
    fun movieDetailsShowThePlotAndResumePlayStartOver() {
        // A saved position of 65 000 ms shows as Resume 1:05, that is one minute five seconds.
        vm.store.setResume("m${vm.selectedPlaylist!!.id}_1001", 65_000)
        open(MoviesRoute)
        click("The Long Road")
        see("A driver crosses the desert with a secret.")
        see("▶  Resume 1:05"); see("Start over")
        click("Start over")
        assertTrue(played().url.endsWith("/movie/demo/demo123/1001.mp4"))
    }

    @Test
    fun movieSortChipsOrderThePosters() {
        val names = listOf("Happy Days Inn", "The Long Road", "Night Run")
        open(MoviesRoute)
        click("All")
        click("★ Top rated")
        // distinct collapses repeated titles, so only the order of first appearance is compared.
        until { texts().filter { it in names }.distinct() == names }
        click("Newest")
        until { texts().filter { it in names }.distinct() == listOf("Night Run", "Happy Days Inn", "The Long Road") }
        // The Newest chip is stored as vodSort 1.
        assertEquals(1, vm.store.vodSort)
    }

    @Test
    fun seriesShowSeasonsAndEpisodesAndPlayTheChosenOne() {
        open(SeriesRoute)
        click("Harbour Lights")
        // Each season label is followed by its episode count.
        see("Season 1  2"); see("Season 2  1")
        click("Season 2")
        click("Return")
        // Only the episode id is checked; the extension after the dot is left open.
        assertTrue(played().url.contains("/series/demo/demo123/50201."))
    }

    @Test
    fun searchFindsByNameAcrossCategories() {
        open(MoviesRoute)
        click("Action")
        views().filterIsInstance<EditText>().first().setText("happy")
        see("Happy Days Inn")
    }

    @Test
    fun aFavouriteToggledOnARowShowsInFavourites() {
        open(LiveRoute)
        click("News")
        click("News One"); click("☆  Favourite")
        click("Favourites")
        see("News One")
        assertTrue(vm.isFavorite(ContentType.Live, 101))
    }
}
