/*
 * Composes two screens that share one shape: a header with SearchTarget.All, a padded title block,
 * then either an empty-state message or the list itself. optionalSection reads the recorded files
 * from Recorder into a state and recomputes the free-space text when that list changes.
 * optionalItem derives its channels from vm.liveChannels on every composition, keeps those with
 * archive set, and groups and filters them by a remembered category id. Each function ends by
 * handing an UpdateScopeBlock built from vm and changed to composer.t().
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.catalog.LoadStateSuccess
import app.catalog.PlayerViewModel
import app.catalog.StreamType
import app.state.getOrNull2
import app.catalog.SearchTarget
import app.ui.UiUtils
import app.ui2.GuideScreenLambda
import app.ui2.ScreenLambdas
import app.ui2.StateSetterCallback
import app.ui2.f1
import app.ui2.UpdateScopeBlock
import tv.peltarex.app.data.Category
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.Recorder
import java.text.DateFormat

/** The Recordings route (NavSoundOption) and the catch-up channel list (ListItemOption). */
object OptionalUtils {
    /** The recorded files, each with "▶ Play" and "Delete" (a second tap deletes it), and the free space. */
    @JvmStatic
    fun optionalSection(vm: PlayerViewModel, composer: L.p_2, changed: Int) {
        composer.W(-1780512931)
        val context = LocalContext.current
        // Recorder.list runs only on first composition; the list changes only when this state is
        // written, and ScreenLambdas receives the state.
        val recordings = remember { mutableStateOf(Recorder.list(context)) }
        val selectedName = remember { mutableStateOf<String?>(null) }
        // One formatter is kept for the section's lifetime, with a medium date and a short time in
        // the default locale.
        val dateFormat = remember { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT) }
        // Keyed on the list, so usable space is measured again only when recordings.value is
        // replaced, not on every recomposition.
        val free = remember(recordings.value) { Recorder.sizeText(context.filesDir.usableSpace) }
        Column(Modifier.fillMaxSize()) {
            // The header gets the settings header route (SearchTarget.All), with no content type
            // and no hint.
            UiUtils.SearchScreen(vm, SearchTarget.All, null, null, composer, 0x30, 12)
            Column(Modifier.padding(horizontal = 28.dp)) {
                Text("Recordings", style = MaterialTheme.typography.titleLarge)
                Text("Saved on this device · $free free")
                composer.U(if (recordings.value.isEmpty()) 1 else 2)
                if (recordings.value.isEmpty()) {
                    // The hint names the remote's right key on TV and the Record button elsewhere.
                    Text(if (vm.isTv) "No recordings yet. Open a live channel and press ► (right) on the remote to record."
                    else "No recordings yet. Open a live channel and tap Record.", Modifier.padding(vertical = 20.dp))
                } else {
                    t3.x_2.a(Modifier.fillMaxSize(), null, null, false, null, null, null, true,
                        ScreenLambdas(recordings, vm, context, dateFormat, selectedName), composer, 0, 0)
                }
                composer.p(false)
            }
        }
        composer.t()?.d = UpdateScopeBlock(vm, changed, 7)
    }

    /**
     * The channels with catch-up, each with its days of archive, beside (or under) their categories; a channel
     * opens its programmes.
     */
    @JvmStatic
    fun optionalItem(vm: PlayerViewModel, composer: L.p_2, changed: Int) {
        composer.W(-1780512930)
        val state = vm.liveChannels.value
        @Suppress("UNCHECKED_CAST")
        val channels = ((state as? LoadStateSuccess)?.data as? List<LiveChannel>).orEmpty().filter { it.archive }
        // The chosen category starts at "__all"; StateSetterCallback writes this state, and
        // GuideScreenLambda receives the state itself.
        val group = remember { mutableStateOf("__all") }
        Column(Modifier.fillMaxSize()) {
            UiUtils.SearchScreen(vm, SearchTarget.All, null, null, composer, 0x30, 12)
            Column(Modifier.padding(horizontal = 28.dp)) {
                Text("Catch up", style = MaterialTheme.typography.titleLarge)
                Text("Channels with programmes you can watch again. Pick one to see its list.")
            }
            composer.U(if (channels.isEmpty()) 1 else 2)
            if (channels.isEmpty()) {
                // An empty list has two causes: a loaded playlist with no catch-up channels, or a
                // state that is not LoadStateSuccess.
                Text(if (state is LoadStateSuccess) "This playlist has no channels with catch-up." else "Loading channels…",
                    Modifier.padding(28.dp))
            } else {
                // Null while the categories are not loaded, which gives an empty list here.
                val live = vm.liveCategories.value.getOrNull2<Category>().orEmpty()
                // The groups come from the catch-up channels only, not the whole playlist, with
                // each channel keyed by its categoryId and its id as text.
                val groups = vm.buildCategories(StreamType.Live, live, channels, { it.categoryId }, { it.id.toString() })
                // Re-filtered on each composition from group.value, with the channel name as the
                // third selector.
                val shown = vm.filterItems(StreamType.Live, group.value, channels, { it.categoryId }, { it.id.toString() }, { it.name })
                v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    GuideScreenLambda(vm, groups, f1(StateSetterCallback(group, 20)), shown, group as L.c0_2<*>), composer, 0)
            }
            composer.p(false)
        }
        composer.t()?.d = UpdateScopeBlock(vm, changed, 8)
    }
}
