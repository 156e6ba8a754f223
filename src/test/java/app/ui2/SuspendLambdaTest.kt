package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendLambdaTest {
    /** A first-commit suspend lambda (y3.i_2) runs on the real coroutine machinery and yields its loader's result. */
    @Test
    fun javaSuspendLambdaRunsOnRealCoroutines() = runBlocking {
        val asked = mutableListOf<Any?>()
        val loader = F3.c_2 { type -> asked += type; "loaded $type" }
        @Suppress("UNCHECKED_CAST")
        val block = InvokeWithTitle("live", loader, null) as suspend CoroutineScope.() -> Any?
        assertEquals("loaded live", async(Dispatchers.Default, block = block).await())
        assertEquals(listOf("live"), asked)
    }
}
