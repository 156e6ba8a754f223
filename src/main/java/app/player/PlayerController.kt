// The TV guide (the Guide route's host) and the player's helpers under the class name their Java calls: the state
// setters the guide's key and click handlers write through, and the key codes of a key event.
@file:JvmName("PlayerController")

package app.player

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import app.catalog.PlayerViewModel
import app.ui2.PlayerBoundAction
import app.ui2.TvGuideContent

/** Writes [state] (the guide's channel row). */
fun setIntState(state: L.g0_2, value: Int) = state.l(value)

/** Writes [state] (the guide's time cursor). */
fun setLongState(state: runtime.MutableLongState, value: Long) = (state as L.h0_2).l(value)

/** The Compose key of an Android key code. */
fun toKey(keyCode: Int): Long = Key(keyCode)

/** The Compose key of an Android key code. */
fun toAction(keyCode: Int): Long = Key(keyCode)

/**
 * The Guide route: the TV guide of [channels], the cursor on the channel at [index] and on now, in the two-hour
 * window from the half hour before; its programmes load as their rows come into view.
 */
fun ChannelListOverlay(vm: PlayerViewModel, channels: List<*>, index: Int, title: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1187318329)
    val client = vm.client
    composer.startReplaceGroup(if (client == null) 1 else 2)
    if (client != null) {
        val now = vm.clockSeconds
        val focusRequester = remember { c0.o_2() }
        val firstVisible = remember { mutableIntStateOf(index) }
        val epg = remember { mutableStateMapOf<Int, Any?>() }
        val row = remember { mutableIntStateOf(index) }
        val time = remember { mutableLongStateOf(now) }
        val windowStart = remember { mutableLongStateOf(now / 1800 * 1800) }
        v.c_2.a(Modifier.fillMaxSize(), null, false, T.f_2.c(-1440455404, TvGuideContent(channels, client, now,
            focusRequester, vm, firstVisible, epg, row, time, windowStart, title), composer), composer, 3078)
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
    composer.endReplaceGroup()
    composer.endRestartGroup()?.updateScope(PlayerBoundAction(vm, channels, index, title, changed, 0))
}
