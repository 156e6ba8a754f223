/*
 * Composes the Live TV screen from the view model: a header, then a body that follows
 * vm.liveChannels, then two overlays driven by local state. details and locked are remembered
 * states, and a value written into one of them shows the channel sheet or the PIN dialog. Each
 * overlay's dismiss sets its state back to null. The shown channels follow vm.liveCategoryFilter,
 * which is wrapped in the StateSetterCallback that EffectLambda hands to the layout.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.catalog.ContentType
import app.catalog.EffectLambda
import app.catalog.LiveRoute
import app.catalog.LoadStateError
import app.catalog.LoadStateSuccess
import app.catalog.PlayerViewModel
import app.ui.UiUtils
import app.ui2.AdaptiveContentLayout
import app.ui2.ChannelListCallback
import app.ui2.NavSidebar
import app.ui2.StateSetterCallback
import app.ui2.f0
import app.ui2.f1
import app.ui2.showLoading
import tv.peltarex.app.data.LiveChannel

/**
 * Live TV: the header with the channel search, the categories beside (or above) the channels of the chosen one,
 * the details sheet of a channel, and the PIN prompt of a locked category.
 */
fun ChannelSearchScreen(vm: PlayerViewModel, composer: L.p_2, changed: Int) {
    // Null means no details sheet; AdaptiveContentLayout gets this state and writes the chosen
    // channel into it.
    val details = remember { mutableStateOf<LiveChannel?>(null) }
    // Null means no PIN dialog; EffectLambda gets this state, and the dialog's submit callback
    // gets both the held value and the state.
    val locked = remember { mutableStateOf<String?>(null) }
    // Read once per composition, so the layout and the details sheet work on the same filtered
    // list.
    val channels = vm.liveChannelsIn(vm.liveCategoryFilter.value)
    Column(Modifier.fillMaxSize()) {
        UiUtils.SearchScreen(vm, LiveRoute, ContentType.Live, "Search channels…", composer, 0, 0)
        val state = vm.liveChannels.value
        composer.U(if (state is LoadStateSuccess) 1 else 2)
        // Three outcomes: success shows the layout, an error shows its message, and any other
        // state (EmptyItems while loading) shows the loading indicator.
        when (state) {
            is LoadStateSuccess -> v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                AdaptiveContentLayout(vm, vm.liveCategoryRows(), vm.liveCategoryFilter.value,
                    f1(EffectLambda(vm, ContentType.Live, StateSetterCallback(vm.liveCategoryFilter, 8), locked)),
                    channels, details),
                composer, 0)
            is LoadStateError -> Text(state.message)
            else -> showLoading(0, composer)
        }
        composer.p(false)
    }
    composer.U(3)
    details.value?.let { NavSidebar.showChannelActions(vm, it, channels, f0 { details.value = null }, composer, 0) }
    composer.p(false)
    composer.U(4)
    locked.value?.let {
        UiUtils.SubmitDialog("Locked category", "Enter your parental PIN", f0 { locked.value = null },
            f1(ChannelListCallback(vm, it, locked, 2)), composer, 0)
    }
    composer.p(false)
}
