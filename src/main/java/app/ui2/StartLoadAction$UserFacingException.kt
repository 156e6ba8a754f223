package app.ui2

import app.catalog.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Add playlist" coroutine as StartLoadAction launches it: [refreshDraftStatus] adds the playlist from the
 * form and shows its error; on success it also closes the add screen over the app.
 */
class `StartLoadAction$UserFacingException`(
    private val vm: PlayerViewModel, private val name: L.c0_2<String>, private val url: L.c0_2<String>, private val m3u: L.c0_2<Boolean>,
    private val username: L.c0_2<String>, private val password: L.c0_2<String>, private val error: L.c0_2<String?>, private val loading: L.c0_2<Boolean>,
) : F3.e_2 {
    suspend operator fun invoke() {
        vm.refreshDraftStatus(name, url, m3u, username, password, error, loading)
        if (error.value == null) vm.setBusy(false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
