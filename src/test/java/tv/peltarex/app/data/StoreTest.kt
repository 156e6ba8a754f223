package tv.peltarex.app.data

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // VibApp is not in the build yet
class StoreTest {
    @Test
    fun recentMovesToFrontAndKeepsAtMostMax() {
        val store = Store(RuntimeEnvironment.getApplication())
        listOf("a", "b", "c").reversed().forEach { store.pushRecent(1, "Live", it) }
        assertEquals(listOf("b", "a", "c"), store.pushRecent(1, "Live", "b"))
        assertEquals(listOf("d", "b"), store.pushRecent(1, "Live", "d", max = 2))
        assertEquals(listOf("d", "b"), store.recent(1, "Live"))
        assertEquals(emptyList<String>(), store.recent(2, "Live"))
    }
}
