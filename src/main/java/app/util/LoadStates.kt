/*
 * Reads a load state's list, or null, through ItemsFlow's getOrNull2.
 */
package app.util

import app.catalog.ItemsFlow
import app.catalog.LoadState
import app.state.getOrNull2

object LoadStates {
    /**
     * Any non-ItemsFlow state throws ClassCastException.
     */
    @JvmStatic fun dataOrNull(state: LoadState): List<Any?>? = (state as ItemsFlow).getOrNull2()
}
