package app.catalog

import tv.peltarex.app.MainActivity

/**
 * The answer of Google Play's in-app update check (MainActivity.connect, on create and on each resume): an
 * available update is started once, as an immediate update through the activity's update-flow launcher
 * ([MainActivity.connected] remembers it); on a resume, an update already under way is taken up again.
 */
class ConnectAction(private val isRetry: Boolean, private val activity: MainActivity) : F3.c_2 {
    override fun invoke(p1: Any?): Any {
        val info = p1 as d3.e_2.Info
        val availability = info.updateAvailability()
        // UpdateAvailability: 2 = an update is available, 3 = an update is already in progress.
        if (availability == 2 && !activity.connected || isRetry && availability == 3) {
            activity.connected = true
            (activity.lazyComponent.value as d3.e_2).startUpdateFlowForResult(info, activity.activityResultLauncher)
        }
        return Unit
    }
}
