package app.catalog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The view model's button actions, one kind per control (Home tiles, dialogs, back buttons). */
open class NavigationAction(private val vm: PlayerViewModel, private val kind: Int) : F3.a_2 {
    override fun a(): Any {
        when (kind) {
            // The search view is done: back to the screen for the current state.
            0 -> vm.updateState()
            // Back while busy, and "Cancel" while a playlist is checked.
            1, 21 -> vm.setBusy(false)
            2, 25, 28, 29 -> vm.back()
            // "Reload": the catalogue again, and the playlists from the website.
            3, 8, 16 -> { vm.reload(true); vm.refresh() }
            4, 9 -> vm.navigateTo(LiveRoute)
            10, 17 -> vm.navigateTo(MoviesRoute)
            11, 18 -> vm.navigateTo(SeriesRoute)
            7, 15 -> vm.navigateTo(SettingsRoute)
            5, 13 -> vm.history.add(NavSoundOption)
            6, 14 -> vm.history.add(NavItem)
            12, 19 -> vm.history.add(ListItemOption)
            // The trial reminder's close and "Later".
            20, 23 -> vm.showReminder.value = false
            // "Restore purchase": ask Google Play again.
            22 -> if (!vm.checkingPurchase.value) {
                vm.checkingPurchase.value = true
                vm.viewModelScope.launch {
                    try { vm.refreshLicence() } finally { vm.checkingPurchase.value = false }
                }
            }
        }
        return Unit
    }
}

class ViewModelCallback(vm: PlayerViewModel, kind: Int) : NavigationAction(vm, kind)
class ViewModelAction(vm: PlayerViewModel, kind: Int) : NavigationAction(vm, kind)

/** Sets a dialog or menu state: open (true), closed (false), no PIN step (0) or no pending removal (null). */
class ChannelActionLambda(private val state: runtime.MutableState<Any?>, private val kind: Int) : F3.a_2 {
    override fun a(): Any {
        state.value = when (kind) {
            0, 5, 6, 7, 14 -> true
            8, 9 -> 0
            15 -> null
            else -> false
        }
        return Unit
    }
}
