package app.ui2

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.peltarex.app.data.Recorder
import xtream.XtreamPanel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // VibApp is not in the build yet
class PlayerRecorderTest {
    @Test
    fun recordingSavesTheStreamThePlayerLoads() {
        val panel = XtreamPanel().start()
        val ctx = RuntimeEnvironment.getApplication()
        val player = PlayerFactory.createDefaultPlayer(ctx)
        assertNull(Recorder.start(ctx, "News/One"))
        PlayerFactory.replaceWithUrl(player, panel.url + "/live/demo/demo123/101.ts", 0L)
        for (i in 0 until 300) {
            if (Recorder.bytes >= 65536) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        val file = Recorder.stop()!!
        assertEquals(Recorder.bytes, file.length())
        assertTrue(file.length() >= 65536)
        assertEquals(listOf(file), Recorder.list(ctx))
        player.release()
        shadowOf(Looper.getMainLooper()).idle()
        panel.stop()
    }
}
