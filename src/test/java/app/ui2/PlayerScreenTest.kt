package app.ui2

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.ui.PlayerView
import app.catalog.LoadStateSuccess
import app.catalog.Player
import app.catalog.PlayerState
import app.catalog.ScreenState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import sync.SyncServer
import tv.peltarex.app.MainActivity
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.Recorder
import tv.peltarex.app.data.VodItem
import xtream.XtreamPanel
import java.net.InetSocketAddress
import java.time.Duration

/** The player's jobs, through MainActivity with the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val panel = XtreamPanel().start()
    private val sync = SyncServer().start()
    private lateinit var app: ActivityController<MainActivity>
    private val activity get() = app.get()
    private val vm get() = activity.viewModel

    @Before
    fun start() {
        val ctx = org.robolectric.RuntimeEnvironment.getApplication()
        ctx.getSharedPreferences("vb_app", 0).edit().putString("sync_url", sync.url).commit()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNull(runBlocking { vm.addPlaylist("Home", panel.url, panel.username, panel.password) })
        until { vm.screenState == ScreenState.Ready && vm.liveChannels.value is LoadStateSuccess && vm.vodItems.value is LoadStateSuccess }
    }

    @After
    fun stop() {
        app.pause().stop().destroy()
        idle(100)
        panel.stop(); sync.stop()
    }

    private fun idle(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); Thread.sleep(5)
    }

    private fun until(seconds: Int = 30, what: () -> Boolean) {
        repeat(seconds * 10) { if (what()) return; idle(100) }
        check(what()) { "timed out; on screen: " + texts() }
    }

    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    private fun click(text: String) {
        var v: View? = views().filterIsInstance<TextView>().last { it.isShown && it.text.startsWith(text) }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick(); idle(100)
    }

    private fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code)); idle(100)
    }

    private fun player() = views().filterIsInstance<PlayerView>().single().player!!

    private fun channels() = (vm.liveChannels.value as LoadStateSuccess).data as List<LiveChannel>

    /** The stream the player asked the panel for last. */
    private fun lastStream() = panel.requests.lastOrNull { it.startsWith("/live/") || it.startsWith("/movie/") }

    @Test
    fun liveChannelPlaysZapsWrappingAndReturnsToThePrevious() {
        vm.playChannel(0, channels())
        until { panel.requests.any { it == "/live/demo/demo123/101.ts" } }
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        until { lastStream() == "/live/demo/demo123/102.ts" }
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_UP)
        until { lastStream() == "/live/demo/demo123/301.ts" }
        key(KeyEvent.KEYCODE_LAST_CHANNEL)
        until { lastStream() == "/live/demo/demo123/101.ts" }
        assertEquals(101, vm.lastChannelId.value)
    }

    @Test
    fun refusedStreamShowsTheSubscriptionMessageAfterTheRetries() {
        val refused = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var asked = 0
        refused.createContext("/") { asked++; it.sendResponseHeaders(403, -1); it.close() }
        refused.start()
        val base = "http://127.0.0.1:${refused.address.port}"
        vm.history.add(Player(PlayerState("News", "$base/1.ts", "$base/1.m3u8", emptyList(), 0, true)))
        until(90) { texts().any { it.startsWith("The subscription server refused this channel") } }
        assertTrue(asked >= 6)
        refused.stop(0)
    }

    @Test
    fun movieResumesAtTheSavedPlaceAndLeavingSavesIt() {
        val movie = ((vm.vodItems.value as LoadStateSuccess).data as List<VodItem>).first()
        val key = "m${vm.selectedPlaylist!!.id}_${movie.id}"
        vm.store.setResume(key, 120_000)
        vm.playMovie(movie)
        until { runCatching { player().currentPosition >= 120_000 }.getOrDefault(false) }
        activity.onBackPressedDispatcher.onBackPressed(); idle(100)
        click("Yes, stop")
        until { vm.history.last() !is Player }
        val saved = vm.store.resume(key)
        assertTrue("saved $saved", saved >= 120_000 && saved < 3_540_000)
    }

    @Test
    fun sleepTimerCyclesThroughItsOptions() {
        vm.playChannel(0, channels())
        until { lastStream() == "/live/demo/demo123/101.ts" }
        key(KeyEvent.KEYCODE_MENU)
        for (label in listOf("30 min", "60 min", "90 min", "120 min", "Off")) {
            click("Sleep timer")
            until { texts().any { it.startsWith("Sleep timer: $label") } }
        }
    }

    @Test
    fun recordingSavesAFileTheRecordingsListShows() {
        vm.playChannel(0, channels())
        until { lastStream() == "/live/demo/demo123/101.ts" }
        click("● Record")
        until { Recorder.active && Recorder.bytes > 0 }
        click("■ Stop")
        until { vm.toast.value?.startsWith("Recording saved (") == true }
        assertEquals(1, Recorder.list(activity).size)
    }
}
