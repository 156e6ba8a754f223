package app.ui2

import app.catalog.PlayerViewModel
import app.catalog.Route

/** A side-bar entry's click: go to its section. */
class NavigationAction(private val vm: PlayerViewModel, private val kind: Int, private val route: Route) : F3.a_2 {
    override fun a(): Any {
        vm.navigateTo(route)
        return Unit
    }
}
