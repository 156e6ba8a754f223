package app.screens

import app.catalog.PlayerViewModel

/** The Recordings route (NavSoundOption) and the catch-up channel list (ListItemOption). */
object OptionalUtils {
    @JvmStatic
    fun optionalSection(vm: PlayerViewModel, composer: L.p_2, changed: Int) {
    }

    @JvmStatic
    fun optionalItem(vm: PlayerViewModel, composer: L.p_2, changed: Int) {
    }
}
