package app.ui2

import app.catalog.PlayerViewModel
import tv.peltarex.app.data.LiveChannel

/** The CatchUp route: a channel's programmes that can be watched again. */
object FontProvider {
    @JvmStatic
    fun CatchUpSection(vm: PlayerViewModel, channel: LiveChannel, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
