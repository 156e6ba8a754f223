package app.catalog

import android.app.Application
import android.os.Looper
import app.ui2.Poster
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sync.SyncServer
import tv.peltarex.app.data.LicState
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.Net
import xtream.XtreamPanel
import java.time.Duration

/**
 * Robolectric builds a plain Application here instead of the manifest's application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerViewModelTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own servers, which stop()
     * shuts down afterwards.
     */
    private val panel = XtreamPanel().start()
    private val sync = SyncServer().start()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        panel.stop(); sync.stop()
    }

    /** A view model on this machine's sync server, its free trial started [trialDaysAgo] days ago. */
    private fun vm(trialDaysAgo: Int = 0): PlayerViewModel {
        app.getSharedPreferences("vb_app", 0).edit().putString("sync_url", sync.url).commit()
        // Both writes use commit, so they are stored before PlayerViewModel is built. For example,
        // trialDaysAgo 6 sets the trial start to now minus 518 460 000 ms, which is six days and
        // one minute.
        app.getSharedPreferences("vb_licence", 0).edit()
            .putLong("trial_start", System.currentTimeMillis() - trialDaysAgo * 86_400_000L - 60_000).commit()
        return PlayerViewModel(app)
    }

    /**
     * Polls for up to 15 s. Each round idles the main looper for 100 ms so posted work runs, then
     * sleeps 5 ms so background threads can move on. A timeout fails with IllegalStateException.
     */
    private fun until(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    private fun loaded(vm: PlayerViewModel) = listOf(vm.liveChannels, vm.vodItems, vm.seriesItems, vm.liveCategories)
        .all { it.value is LoadStateSuccess }

    private fun ready(): PlayerViewModel = vm().also {
        assertNull(runBlocking { it.addPlaylist("Home", panel.url, panel.username, panel.password) })
        until { loaded(it) }
    }

    private fun names(list: List<LiveChannel>) = list.map { it.name }
    /**
     * Maps each live category row's id to its channel count, the shape the hidden-and-locked test
     * compares.
     */
    private fun rows(vm: PlayerViewModel) = vm.liveCategoryRows().associate { it.id to it.count }

    @Test
    fun addingAPlaylistLoadsTheCatalogueAndRemovingTheLastLeadsBackToActivation() {
        val vm = vm()
        assertEquals(ScreenState.Activation, vm.screenState)
        assertNull(runBlocking { vm.addPlaylist("Home", panel.url, panel.username, panel.password) })
        assertEquals(ScreenState.Ready, vm.screenState)
        assertEquals("Playlist added", vm.toast.value)
        until { loaded(vm) }
        assertEquals(4, vm.channelsForCategory("__all").size)
        // Rows start with recent, all and favourites, followed by the panel's categories by id.
        assertEquals(listOf("__recent", "__all", "__fav", "1", "2", "3"), vm.liveCategoryRows().map { it.id })
        assertEquals(3, vm.movies().let { (it as LoadStateSuccess).data as List<*> }.size)
        // The playlist went to the sync server; removing it deletes it there too.
        val playlist = vm.selectedPlaylist!!
        val sid = vm.playlists.sidOf(playlist.id)
        assertTrue(sid > 0)
        runBlocking { PlaylistRemovalJob(vm, sid, null).invoke(this) }
        vm.playlists.remove(playlist.id)
        // After the job, the local entry is removed and updateState is called explicitly before
        // Activation is expected.
        vm.updateState()
        assertEquals(ScreenState.Activation, vm.screenState)
        // Lists the device's playlists on the sync server with its auth params; the array must
        // come back empty.
        val (_, body) = runBlocking { Net.post(sync.url, vm.authParams()) }
        assertEquals("[]", org.json.JSONObject(body).getJSONArray("playlists").toString())
    }

    @Test
    fun aWrongLoginOrALinkThatIsNoPlaylistIsRefusedWithItsReason() {
        val vm = vm()
        // addPlaylist returns null on success and the refusal reason as text otherwise, as both
        // asserts below rely on.
        val add = { url: String, user: String, pass: String -> runBlocking { vm.addPlaylist("Home", url, user, pass) } }
        assertEquals("Wrong username or password.", add(panel.url, panel.username, "wrong"))
        // A panel file link with no login is refused with the not-M3U reason.
        assertEquals("This link is not an M3U playlist.", add("${panel.url}/movie/demo/demo123/1001.mp4", "", ""))
        assertTrue(vm.playlists.all().isEmpty())
        assertEquals(ScreenState.Activation, vm.screenState)
    }

    @Test
    fun favouritesToggleAndReorderAndRecentsKeepTheNewestFortyFirst() {
        val vm = ready()
        listOf(101, 201, 301).forEach { vm.toggleFavorite(ContentType.Live, it) }
        assertEquals("Added to favourites", vm.toast.value)
        // Ids 101, 201 and 301 are News One, Sport Arena and Cartoon Club. Moving 301 by -1 turns
        // [101, 201, 301] into [101, 301, 201].
        vm.moveFavorite(301, -1)
        assertEquals(listOf("News One", "Cartoon Club", "Sport Arena"), names(vm.channelsForCategory("__fav")))
        vm.toggleFavorite(ContentType.Live, 101)
        assertEquals("Removed from favourites", vm.toast.value)
        assertFalse(vm.isFavourite(ContentType.Live, 101))
        (1..45).forEach { vm.addRecent(ContentType.Live, it) }
        vm.addRecent(ContentType.Live, 30)
        val recent = vm.recent[ContentType.Live]!!
        assertEquals(40, recent.size)
        assertEquals(listOf("30", "45", "44"), recent.take(3))
        // Index 1 of the all list is World News 24. The recents 1..45 match no channel, so
        // __recent lists only that channel.
        vm.selectChannel(1, vm.channelsForCategory("__all"))
        assertEquals("World News 24", (vm.currentRoute() as Player).media.title)
        assertEquals(listOf("World News 24"), names(vm.channelsForCategory("__recent")))
        vm.clearRecent(ContentType.Live)
        assertEquals("Live history cleared", vm.toast.value)
        assertTrue(vm.channelsForCategory("__recent").isEmpty())
    }

    @Test
    fun hiddenAndLockedCategoriesStayOutOfListsCountsAndSearchUntilTheRightPin() {
        val vm = ready()
        vm.setHidden(ContentType.Live, setOf("2"))
        vm.setLocked(ContentType.Live, setOf("3"))
        vm.store.pin = "1234"
        // Hidden category 2 drops its row entirely. Locked category 3 keeps its row, but its
        // channel leaves the all count: 4 channels, minus one hidden and one locked, gives 2.
        assertEquals(mapOf("__recent" to 0, "__all" to 2, "__fav" to 0, "1" to 2, "3" to 1), rows(vm))
        assertTrue(vm.liveCategoryRows().single { it.id == "3" }.locked)
        assertEquals(listOf("News One", "World News 24"), names(vm.channelsForCategory("__all")))
        // The only channel name containing a c, Cartoon Club, sits in locked category 3, so the
        // search finds nothing; after the unlock the same query returns it.
        vm.searchQueries.value = mapOf(ContentType.Live to "c")
        assertTrue(vm.channelsForCategory("__all").isEmpty())
        assertFalse(vm.unlockCategory(ContentType.Live, "3", "0000"))
        assertTrue(vm.isCategoryLocked(ContentType.Live, "3"))
        assertTrue(vm.unlockCategory(ContentType.Live, "3", "1234"))
        assertEquals(listOf("Cartoon Club"), names(vm.channelsForCategory("__all")))
        // Unlocking adds category 3's one channel back into the all count, so 2 becomes 3.
        assertEquals(3, rows(vm)["__all"])
    }

    @Test
    fun sortOrdersFollowTheChipsAndSearchStaysInItsSection() {
        val vm = ready()
        val titles = { (GuideCallbacks(vm, 10).invoke("__all") as List<*>).map { (it as Poster).title } }
        assertEquals(listOf("The Long Road", "Night Run", "Happy Days Inn"), titles())
        // Each sort index gives its own poster order; index 4 matches the starting order, and the
        // last choice is kept as vodSort.
        vm.setSort(ContentType.Movies, 1)
        assertEquals(listOf("Night Run", "Happy Days Inn", "The Long Road"), titles())
        vm.setSort(ContentType.Movies, 2)
        assertEquals(listOf("Happy Days Inn", "The Long Road", "Night Run"), titles())
        vm.setSort(ContentType.Movies, 3)
        assertEquals(listOf("Happy Days Inn", "Night Run", "The Long Road"), titles())
        vm.setSort(ContentType.Movies, 4)
        assertEquals(listOf("The Long Road", "Night Run", "Happy Days Inn"), titles())
        assertEquals(4, vm.store.vodSort)
        // Live sort 2 orders the names descending (W, S, N, C), while __recent still keeps the
        // newest first: 301, then 101.
        vm.liveSort.value = 2
        assertEquals(listOf("World News 24", "Sport Arena", "News One", "Cartoon Club"), names(vm.channelsForCategory("__all")))
        listOf(101, 301).forEach { vm.addRecent(ContentType.Live, it) }
        assertEquals(listOf("Cartoon Club", "News One"), names(vm.channelsForCategory("__recent")))
        // Each assignment replaces the whole map, so setting the live query ends the movie one. A
        // movie query leaves the live count at 4.
        vm.searchQueries.value = mapOf(ContentType.Movies to "night")
        assertEquals(listOf("Night Run"), titles())
        assertEquals(4, vm.channelsForCategory("__all").size)
        vm.searchQueries.value = mapOf(ContentType.Live to "NEWS")
        // Search ignores the chosen category: in category 2 it returns both news channels, still
        // in descending order.
        assertEquals(listOf("World News 24", "News One"), names(vm.channelsForCategory("2")))
    }

    @Test
    fun theTrialReminderShowsOnceADay() {
        val first = vm(trialDaysAgo = 6)
        // Six days and a minute into the trial leaves one day.
        assertEquals(LicState.Trial to 1, first.licInfo.value.state to first.licInfo.value.daysLeft)
        assertNull(runBlocking { first.addPlaylist("Home", panel.url, panel.username, panel.password) })
        assertTrue(first.showReminder.value)
        NavigationAction(first, 23).a()
        assertFalse(first.showReminder.value)
        // A second model reads the same preferences, so the playlist is already there and it
        // starts Ready. The reminder, already shown today, stays hidden.
        val again = vm(trialDaysAgo = 6)
        assertEquals(ScreenState.Ready, again.screenState)
        assertFalse(again.showReminder.value)
    }
}
