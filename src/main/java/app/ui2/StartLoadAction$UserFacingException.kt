package app.ui2

import app.catalog.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Add playlist" coroutine: adds the playlist from the form (an M3U link drops the login), then
 * shows the error, or on success closes the add screen over the app; the form is no longer loading.
 */
class `StartLoadAction$UserFacingException`(
    private val vm: PlayerViewModel, private val name: L.c0_2<Any?>, private val url: L.c0_2<Any?>, private val m3u: L.c0_2<Any?>,
    private val username: L.c0_2<Any?>, private val password: L.c0_2<Any?>, private val error: L.c0_2<Any?>, private val loading: L.c0_2<Any?>,
) : F3.e_2 {
    suspend operator fun invoke() {
        try {
            val link = m3u.value as Boolean
            val message = vm.addPlaylistFromInput(name.value as String, url.value as String,
                if (link) "" else username.value as String, if (link) "" else password.value as String)
            error.value = message
            if (message == null) vm.setBusy(false)
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
