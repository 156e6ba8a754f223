package app.browse

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.catalog.ContentType
import app.catalog.PlayerViewModel
import app.ui2.LazyListBuilder
import app.ui2.scheduleTimeoutForLogicalId
import tv.peltarex.app.data.LiveChannel

/**
 * The channels of Live TV, one row each; the row of selectedId takes the focus when the category (title) changes.
 * onDetails (null: no Details button) gets the channel, onItemClick the index.
 */
fun BrowseList(vm: PlayerViewModel, items: List<LiveChannel>, title: String, selectedId: Int?, modifier: Modifier?, enabled: Boolean,
               onDetails: F3.c_2?, onItemClick: F3.c_2, composer: L.p_2, changed: Int, defaults: Int) {
    val focus = remember { FocusRequester() }
    LaunchedEffect(title) { focus.scheduleTimeoutForLogicalId(selectedId, items) }
    composer.U(if (items.isEmpty()) 1 else 2)
    if (items.isEmpty()) {
        val query = vm.getSearchQueries()[ContentType.Live].orEmpty()
        Text(if (query.isBlank()) "No channels here yet." else "No channel matches your search.", Modifier.padding(16.dp))
    } else {
        t3.x_2.a(modifier, null, null, false, null, null, null, true,
            LazyListBuilder(items, selectedId, focus, onItemClick, vm, onDetails, enabled), composer, 0, 0)
    }
    composer.p(false)
}
