// The TV guide's and the player's helpers under the class name their Java calls: the state setters the guide's
// key and click handlers write through, and the key codes of a key event.
@file:JvmName("PlayerController")

package app.player

import androidx.compose.ui.input.key.Key

/** Writes [state] (the guide's channel row). */
fun setIntState(state: L.g0_2, value: Int) = state.l(value)

/** Writes [state] (the guide's time cursor). */
fun setLongState(state: runtime.MutableLongState, value: Long) = (state as L.h0_2).l(value)

/** The Compose key of an Android key code. */
fun toKey(keyCode: Int): Long = Key(keyCode)

/** The Compose key of an Android key code. */
fun toAction(keyCode: Int): Long = Key(keyCode)

/** The Guide route: the TV guide of [channels] from [index]. */
fun ChannelListOverlay(vm: app.catalog.PlayerViewModel, channels: List<*>, index: Int, title: String, composer: androidx.compose.runtime.Composer, changed: Int) {
}
