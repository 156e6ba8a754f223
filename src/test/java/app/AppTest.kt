package app

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.media3.ui.PlayerView
import app.catalog.LoadStateSuccess
import app.catalog.Route
import app.catalog.ScreenState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import sync.SyncServer
import tv.peltarex.app.MainActivity
import xtream.XtreamPanel
import java.time.Duration

/**
 * The tests' driver: MainActivity started by Robolectric, a playlist of the panel stand-in added through the
 * view model and its catalogue loaded; the screen read and touched through its Views.
 */
abstract class AppTest {
    protected val panel = XtreamPanel().start()
    protected val sync = SyncServer().start()
    protected lateinit var app: ActivityController<MainActivity>
    protected val activity get() = app.get()
    protected val vm get() = activity.viewModel

    /** Runs before the start (settings a test wants the app to find). */
    protected open fun beforeStart() {}

    /** The link, username and password of the playlist added at the start; null: none (the activation screen stays). */
    protected open fun playlist(): List<String>? = listOf(panel.url, panel.username, panel.password)

    @Before
    fun start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("vb_app", 0).edit().putString("sync_url", sync.url).commit()
        beforeStart()
        // The view model factory keeps the first test's Application in a static field; each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val (url, username, password) = playlist() ?: return
        assertNull(runBlocking { vm.addPlaylist("Home", url, username, password) })
        until { vm.screenState == ScreenState.Ready && listOf(vm.liveCategories, vm.liveChannels, vm.vodCategories,
            vm.vodItems, vm.seriesCategories, vm.seriesItems).all { it.value is LoadStateSuccess } }
    }

    @After
    fun stop() {
        app.pause().stop().destroy()
        idle(100)
        panel.stop(); sync.stop()
    }

    protected fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); Thread.sleep(5)
    }

    protected fun until(seconds: Int = 30, what: () -> Boolean) {
        repeat(seconds * 10) { if (what()) return; idle() }
        check(what()) { "timed out; on screen: " + texts() }
    }

    protected fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    protected fun texts() = views().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    protected fun see(text: String) = until { text in texts() }

    /** Clicks the clickable view around the [n]th shown text starting with [text]. */
    protected fun click(text: String, n: Int = 0) {
        until { texts().any { it.startsWith(text) } }
        val label = views().filterIsInstance<TextView>().filter { it.isShown && it.text.startsWith(text) }[n]
        generateSequence<View>(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    protected fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code)); idle()
    }

    protected fun open(route: Route) {
        vm.history.add(route); idle()
    }

    /** A new start of the app (its view model too), as after the user closed it. */
    protected fun restart() {
        app.pause().stop().destroy()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The player on the screen. */
    protected fun player() = views().filterIsInstance<PlayerView>().single().player!!
}
