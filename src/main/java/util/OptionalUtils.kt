/*
 * Exposes ItemsFlow's getOrNull2 as a static call for Java.
 */
package util

import app.catalog.ItemsFlow
import app.state.getOrNull2

object OptionalUtils {
    @JvmStatic fun unwrapOptional(state: ItemsFlow): List<Any?>? = state.getOrNull2()
}
