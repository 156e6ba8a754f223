/*
 * Compose screens for browsing movies and series. The two search entries pass their section's
 * values into searchPane, which shows the header and then, by the items' load state, the
 * categories with sort chips and posters, an error text or a loading note. A locked category is
 * kept in a remembered state that opens a PIN dialog, and a right PIN sets the category filter.
 * movieDetails and seriesDetails fetch their details through load, keyed by the item id, and show
 * item fields or status texts until the details arrive. f1 and f0 wrap Kotlin lambdas as the
 * callback types these screens pass on.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.catalog.CategoryItem
import app.catalog.ContentType
import app.catalog.EffectLambda
import app.catalog.GuideCallbacks
import app.catalog.ItemsFlow
import app.catalog.LoadStateError
import app.catalog.LoadStateSuccess
import app.catalog.MoviesRoute
import app.catalog.PlayerViewModel
import app.catalog.Route
import app.catalog.SeriesRoute
import app.ui.UiUtils
import app.ui.image.show as posterImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tv.peltarex.app.data.SeriesInfo
import tv.peltarex.app.data.SeriesItem
import tv.peltarex.app.data.VodInfo
import tv.peltarex.app.data.VodItem
import widgets.secondaryButton

/** The labels of the sort chips, in the order of the sort modes (PlayerViewModel.filterByMode). */
@JvmField
val sortOptions: List<String> = listOf("Default", "Newest", "Top rated", "A–Z", "Z–A")

/** A play position or length: 65000 gives "1:05", 3723000 gives "1:02:03". */
fun formatDuration(ms: Long): String {
    // Negative input is clamped to 0, and integer division drops the milliseconds instead of
    // rounding: 59999 gives s = 59, so "0:59".
    val s = ms.coerceAtLeast(0L) / 1000
    // Hours appear only from 3600 s up, so 3599000 ms still reads "59:59" while 3600000 reads
    // "1:00:00".
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
}

/**
 * The three callbacks fill rows, postersOf and open in that order; the changed argument is not
 * used and 0 is passed on.
 */
fun MoviesSearchScreen(vm: PlayerViewModel, composer: L.p_2, changed: Int) =
    searchPane(vm, ContentType.Movies, MoviesRoute, "Search movies…", vm.movies(), ToggleActions(vm, 18),
        GuideCallbacks(vm, 10), GuideCallbacks(vm, 11), composer, 0)

/**
 * The same layout as the movies entry, with the series load state and the series callbacks.
 */
fun SeriesSearchScreen(vm: PlayerViewModel, composer: L.p_2, changed: Int) =
    searchPane(vm, ContentType.Series, SeriesRoute, "Search series…", vm.series(), ToggleActions(vm, 16),
        GuideCallbacks(vm, 8), GuideCallbacks(vm, 9), composer, 0)

/**
 * Movies or series: the header with the search field, then the categories (rows()), the sort chips and the posters
 * of the chosen category (postersOf(category id)); a poster opens its page (open(its id)). A locked category asks for
 * the PIN first.
 */
fun searchPane(vm: PlayerViewModel, section: ContentType, route: Route, title: String, source: ItemsFlow,
               rows: () -> Any?, postersOf: (Any?) -> Any?, open: (Any?) -> Any?,
               composer: L.p_2, changed: Int) {
    // Holds the id of the locked category being opened, or null when no PIN dialog is showing;
    // EffectLambda receives this state, and remember keeps it across recompositions.
    val locked = remember { mutableStateOf<String?>(null) }
    // The section's chosen category: read to pick the posters and the marked category, and written
    // when a PIN unlocks one.
    val filter = if (section == ContentType.Movies) vm.vodCategoryFilter else vm.seriesCategoryFilter
    Column(Modifier.fillMaxSize()) {
        UiUtils.SearchScreen(vm, route, section, title, composer, 0, 0)
        composer.U(if (source is LoadStateSuccess) 1 else 2)
        // Only a success draws the content, and rows() and postersOf(...) must then return lists,
        // or the casts throw; an error shows its message; any other state shows the loading note.
        when (source) {
            is LoadStateSuccess -> v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                ChannelDetailsContent(vm, rows() as List<*>, filter.value,
                    f1 { EffectLambda(vm, section, CategoryQueryHandler(section, vm), locked).invoke(it) },
                    (if (section == ContentType.Movies) vm.vodSort else vm.seriesSort).value, section,
                    postersOf(filter.value) as List<*>, null, f1 { open((it as Poster).id) }), composer, 0)
            is LoadStateError -> Text(source.message, Modifier.padding(20.dp))
            else -> showLoading(0, composer)
        }
        composer.p(false)
    }
    composer.U(3)
    // The dialog shows only while locked holds an id. Dismissing sets it to null. Submit returns
    // unlockCategory's result: on true, the filter becomes the unlocked id and the dialog closes;
    // on false, both states stay as they are, so the dialog remains open.
    locked.value?.let { id ->
        UiUtils.SubmitDialog("Locked category", "Enter your parental PIN", f0 { locked.value = null }, f1 { pin ->
            vm.unlockCategory(section, id, pin as String).also { if (it) { filter.value = id; locked.value = null } }
        }, composer, 0)
    }
    composer.p(false)
}

/** The sort chips; the chosen one (index) is marked and a click hands its index to onQuery. */
fun sortChip(index: Int, onQuery: functions.OneArgFunction, composer: L.p_2, changed: Int) {
    t3.x_2.b(androidx.compose.foundation.layout.a_2.h(X.l_2.a, 0f, 6f), null, null, false, v.f_2(8f), null, null, true,
        RowLambda(index, onQuery), composer, 0, 0)
}

/**
 * Both parameters are ignored.
 */
fun showLoading(changed: Int, composer: L.p_2) {
    Text("Loading…", Modifier.padding(20.dp))
}

/**
 * The posters; selected (a poster id) takes the focus. compact: no search query, so an empty grid says there is
 * nothing here rather than no match. onSelect gets the poster.
 */
fun itemGrid(items: List<*>, compact: Boolean, selected: Int?, title: String, modifier: Modifier?, onSelect: F3.c_2,
             composer: L.p_2, changed: Int) {
    // remember keeps one requester for the grid's whole life, so the effect and EffectLambda share
    // it.
    val focus = remember { FocusRequester() }
    // Keyed by title: focus.b() runs on the first composition and again only when the title
    // changes, not on each recomposition.
    LaunchedEffect(title) { focus.b() }
    composer.U(if (items.isEmpty()) 1 else 2)
    if (items.isEmpty()) {
        // With compact = true an empty list reads "Nothing here yet.", and with false it reads
        // "Nothing matches your search.".
        Text(if (compact) "Nothing here yet." else "Nothing matches your search.", Modifier.padding(20.dp))
    } else {
        r.b_2.c(x.a_2(140f), modifier, null, null, false, v.f_2(12f), v.f_2(12f), null, true,
            EffectLambda(items, selected, focus, onSelect), composer, 0, 0)
    }
    composer.p(false)
}

/** A movie's page: poster, name, details from the panel, and the play buttons. */
fun movieDetails(vm: PlayerViewModel, item: VodItem, composer: L.p_2, changed: Int) {
    // The fetch runs with client!!, so a null client throws inside the load block rather than
    // here.
    val client = vm.client
    // Keyed by item.id, so the details are fetched again only when a different movie is shown.
    val info = load(item.id, composer) { client!!.fetchMovieInfoAsync(item) }
    val focus = remember { FocusRequester() }
    // The resume key joins the playlist id and the movie id: playlist 3 and movie 42 give "m3_42";
    // with no playlist it reads "mnull_42".
    val position = vm.store.resume("m${vm.selectedPlaylist?.id}_${item.id}")
    Column(Modifier.fillMaxSize()) {
        UiUtils.SearchScreen(vm, vm.currentRoute(), null, "", composer, 0, 0)
        Row(Modifier.padding(20.dp)) {
            posterImage(item.poster, null, Modifier.width(180.dp), u0.i_2.b, composer, 0)
            Column(Modifier.weight(1f).padding(start = 20.dp)) {
                Text(item.name)
                composer.U(if (info is LoadStateSuccess) 1 else 2)
                if (info is LoadStateSuccess) {
                    val d = info.data as VodInfo
                    Text(d.plot.ifBlank { "No description." })
                    // Blank fields are dropped before joining: genre "Drama", year "" and duration
                    // "1h 50m" give "Drama  ·  1h 50m".
                    Text(listOf(d.genre, d.year, d.duration).filter { it.isNotBlank() }.joinToString("  ·  "))
                    if (d.cast.isNotBlank()) Text("Cast: " + d.cast)
                    if (d.director.isNotBlank()) Text("Director: " + d.director)
                } else {
                    // A failed load shows the same text as an empty plot, not the error message.
                    Text(if (info is LoadStateError) "No description." else "Loading details…")
                }
                composer.p(false)
                // The action row gets the stored position and the shared focus requester; false
                // keeps its own width.
                vodItemCard(vm, item, position, focus, false, composer, 0)
            }
        }
    }
    // Keyed by the movie id, so focus.b() runs once for each movie shown.
    LaunchedEffect(item.id) { focus.b() }
}

/** Resume (and Start over) or Play, and the favourite toggle of a movie. */
fun vodItemCard(vm: PlayerViewModel, item: VodItem, positionMs: Long, focus: focus.FocusRequester, fillWidth: Boolean,
                composer: L.p_2, changed: Int) {
    Row { VodActionRow(fillWidth, positionMs, focus, vm, item).invoke(this, composer, 0) }
}

/** A series' page: cover, name, plot, favourite, the seasons and the episodes of the chosen one. */
fun seriesDetails(vm: PlayerViewModel, item: SeriesItem, composer: L.p_2, changed: Int) {
    L.d_2.e(SeriesSelectionTask(vm, item, null), composer, item)
    val client = vm.client
    val info = load(item.id, composer) { client!!.fetchSeriesInfoAsync(item) }
    // The season the user picked; null until a pick, in which case the lowest season is shown.
    val season = remember { mutableStateOf<Int?>(null) }
    Column(Modifier.fillMaxSize()) {
        UiUtils.SearchScreen(vm, vm.currentRoute(), null, "", composer, 0, 0)
        Row(Modifier.padding(20.dp)) {
            posterImage(item.cover, null, Modifier.width(140.dp), u0.i_2.b, composer, 0)
            Column(Modifier.weight(1f).padding(start = 20.dp)) {
                Text(item.name)
                // A non-blank loaded plot wins; ifBlank { null } makes a blank one fall through to
                // the item's plot, and then to "No description.".
                Text(((info as? LoadStateSuccess)?.data as? SeriesInfo)?.plot?.ifBlank { null } ?: item.plot.ifBlank { "No description." })
                // The star and label follow isFavorite on each composition; ActionCallback handles
                // the click.
                secondaryButton(if (vm.isFavorite(ContentType.Series, item.id)) "★  Favourite" else "☆  Favourite",
                    null, ActionCallback(vm, 9, item), composer, 0, 2)
            }
        }
        // A map from season number to its episodes, empty while loading, on error, or when the
        // info has no seasons.
        val seasons = ((info as? LoadStateSuccess)?.data as? SeriesInfo)?.seasons.orEmpty()
        composer.U(if (seasons.isEmpty()) 1 else 2)
        if (seasons.isEmpty()) {
            // The empty case tells apart a loaded series without episodes, a failed load (its
            // message) and a load still running.
            Text(when (info) { is LoadStateSuccess -> "No episodes yet."; is LoadStateError -> info.message; else -> "Loading episodes…" },
                Modifier.padding(20.dp))
        } else {
            // A picked season missing from the map falls back to the lowest key: for seasons {2,
            // 3} and a pick of 1, chosen is 2. min() cannot fail here because this branch has at
            // least one season.
            val chosen = season.value?.takeIf { it in seasons } ?: seasons.keys.min()
            // Entries are in ascending season order; each id is the number as text, matched
            // against "$chosen" to mark the selection, and the count is that season's episode
            // count.
            UiUtils.SelectionList(seasons.keys.sorted().map { CategoryItem("$it", "Season $it", seasons.getValue(it).size, false) },
                "$chosen", f1(StateSetterCallback(season, 22)), composer, 0)
            t3.x_2.a(e0.q_2.R(1f), null, null, false, null, null, null, true,
                ListItemBuilder(chosen, 1, seasons, vm, item), composer, 0, 0)
        }
        composer.p(false)
    }
}

/** What block gives, as a load state kept while key stays the same. */
@Suppress("UNCHECKED_CAST")
internal fun load(key: Any, composer: L.p_2, block: suspend () -> Any?): Any? = UiUtils.rememberAsyncValue(arrayOf(key),
    object : functions.Func1 {
        // Starts block with the continuation the caller passes as p1, returning its value, or
        // COROUTINE_SUSPENDED when it suspends.
        override fun invoke(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }, composer)

/** A Kotlin or Java function under the function names the screens take. */
internal fun f1(block: (Any?) -> Any?): F3.c_2 = object : F3.c_2 {
    // Hands the single argument through and returns the block's result unchanged.
    override fun invoke(p1: Any?): Any? = block(p1)
}

internal fun f0(block: () -> Unit): F3.a_2 = object : F3.a_2 {
    // The block's Unit is returned as the Any the interface requires.
    override fun a(): Any = block()
}
