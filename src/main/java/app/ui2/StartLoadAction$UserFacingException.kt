package app.ui2

import app.catalog.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The add-playlist form's load, launched by StartLoadAction: the view model adds the playlist as typed (an M3U
 * link goes without the credential fields); its error message, or null once added, goes to [error], and
 * [loading] ends.
 */
internal class `StartLoadAction$UserFacingException`(
    private val vm: PlayerViewModel,
    private val name: L.c0_2<Any?>,
    private val url: L.c0_2<Any?>,
    private val m3u: L.c0_2<Any?>,
    private val password: L.c0_2<Any?>,
    private val username: L.c0_2<Any?>,
    private val error: L.c0_2<Any?>,
    private val loading: L.c0_2<Any?>,
) : F3.e_2 {
    suspend operator fun invoke() {
        try {
            val link = m3u.value as Boolean
            error.value = vm.addPlaylistFromInput(name.value as String, url.value as String,
                if (link) "" else username.value as String, if (link) "" else password.value as String)
        } finally {
            loading.value = false
        }
    }

    /** The coroutine block as Java launches it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
