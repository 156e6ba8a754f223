/*
 * Holds the app-wide Compose state behind the catalogue and player screens, along with the calls
 * that change it. updateState turns the licence state and the saved playlists into a screen state
 * and picks the playlist saved under "playlist_id", or the first one. openPlaylist then reloads
 * that playlist's favourites, recent, hidden and locked sets from Store and starts the catalogue
 * load and the subscription check in viewModelScope. Screens derive their lists on demand through
 * filterItems and buildCategories, which combine those sets with the per-type search queries.
 * Server-side playlist changes arrive through syncPlaylists, which uploads unsynced entries before
 * merging the server's list; most members at the end are second names for the same calls.
 */
package app.catalog

import android.app.Application
import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.state.getOrNull2
import app.ui.image.FieldSelector
import app.ui2.SoundPlayer
import java.io.InterruptedIOException
import java.net.UnknownHostException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import tv.peltarex.app.data.AccountInfo
import tv.peltarex.app.data.ApiException
import tv.peltarex.app.data.AppSettings
import tv.peltarex.app.data.Category
import tv.peltarex.app.data.Device
import tv.peltarex.app.data.DiskCache
import tv.peltarex.app.data.EpgItem
import tv.peltarex.app.data.LicState
import tv.peltarex.app.data.Licence
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.Net
import tv.peltarex.app.data.NetErr
import tv.peltarex.app.data.PanelConfig
import tv.peltarex.app.data.Playlist
import tv.peltarex.app.data.Playlists
import tv.peltarex.app.data.SeriesItem
import tv.peltarex.app.data.Store
import tv.peltarex.app.data.SubscriptionSettings
import tv.peltarex.app.data.UpdateInfo
import tv.peltarex.app.data.VodItem
import tv.peltarex.app.data.XtreamClient
import viewmodel.CategoryProgress

/**
 * Extends AndroidViewModel so the Application is at hand for SharedPreferences, DiskCache and the
 * sound pool; every coroutine started here runs in viewModelScope and stops when the model is
 * cleared.
 */
class PlayerViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Runs the subscription check for the open client; openPlaylist cancels it before starting a
     * new one, so only the latest client is checked.
     */
    var liveJob: Job? = null
    @JvmField var liveAutoSelected = false
    /**
     * The catalogue load started by loadPanelData, which cancels it before starting the next load.
     */
    var liveRefreshJob: Job? = null
    var refreshJob: Job? = null
    // Keeps a second playlist sync from starting while one runs.
    @Volatile private var refreshing = false
    // Asked before going back; true keeps the current screen (the player asks "Stop watching?").
    @JvmField var canClose: (() -> Any?)? = null

    /**
     * Holds "playlist_id" (the playlist updateState opens), "reminder_day" and the optional
     * "sync_url".
     */
    @JvmField val prefs = app.getSharedPreferences("vb_app", Context.MODE_PRIVATE)
    @JvmField val store = Store(app)
    @JvmField val isTv = Device.isTv(app)
    @JvmField val enabled = true

    @JvmField val playlists = Playlists(app)
    @JvmField val licence = Licence(app, GuideCallbacks(this, 0))
    /**
     * A copy of licence.info taken at construction; trialDaysLeft and updateState decide from this
     * copy, not from licence directly.
     */
    @JvmField val licInfo = mutableStateOf(licence.info)

    /**
     * Loading until the first updateState, then Expired, Activation or Ready.
     */
    var screenState by mutableStateOf(ScreenState.Loading)
    @JvmField val panelConfig = mutableStateOf<PanelConfig?>(null)
    @JvmField val searchText = mutableStateOf("")
    var selectedPlaylist by mutableStateOf<Playlist?>(null)
    var client by mutableStateOf<XtreamClient?>(null)
    /**
     * Unix seconds, ticked once a second by the loop in the second init block; now() and
     * currentTimeSeconds() read it.
     */
    var clockSeconds by mutableStateOf(System.currentTimeMillis() / 1000)
    @JvmField val showReminder = mutableStateOf(false)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val toast = mutableStateOf<String?>(null)
    /**
     * When false, refresh skips the playlist sync and only refreshes the licence.
     */
    @JvmField @Volatile var autoRefresh = true
    @JvmField val showDialog = mutableStateOf(false)

    // Navigation
    @JvmField val history = mutableStateListOf<Route>(HomeRoute)
    /**
     * back and resetTo always leave at least one entry, which last() needs to avoid throwing.
     */
    fun currentRoute(): Route = history.last()

    // Content (in-memory, current playlist)
    @JvmField val liveCategories = mutableStateOf<ItemsFlow>(EmptyItems)
    /**
     * Each ItemsFlow is read through getOrNull2 with an item type; EmptyItems is what a forced
     * loadPanelData puts back.
     */
    @JvmField val vodCategories = mutableStateOf<ItemsFlow>(EmptyItems)
    @JvmField val seriesCategories = mutableStateOf<ItemsFlow>(EmptyItems)
    @JvmField val liveChannels = mutableStateOf<ItemsFlow>(EmptyItems)
    @JvmField val vodItems = mutableStateOf<ItemsFlow>(EmptyItems)
    @JvmField val seriesItems = mutableStateOf<ItemsFlow>(EmptyItems)
    // Lists, so that a new order is a new value for the state.
    var favorites by mutableStateOf<Map<StreamType, List<String>>>(emptyMap())
    /**
     * Ids in the order Store returns them; the "__recent" row of liveChannelsIn keeps that order.
     */
    var recent by mutableStateOf<Map<StreamType, List<String>>>(emptyMap())
    /**
     * Category ids per type that filterItems and buildCategories leave out.
     */
    var hidden by mutableStateOf<Map<StreamType, Set<String>>>(emptyMap())
    /**
     * Category ids per type that need the PIN; isLocked also checks the session's unlocked keys.
     */
    var locked by mutableStateOf<Map<StreamType, Set<String>>>(emptyMap())
    // "Section:categoryId" keys unlocked with the PIN in this session.
    val unlockedKeys = LinkedHashSet<String>()

    // Settings (persisted)
    @JvmField val liveSort = mutableStateOf(store.liveSort)
    /**
     * Read from Store once; setSort writes the Movies and Series modes to Store and to these
     * states together.
     */
    @JvmField val vodSort = mutableStateOf(store.vodSort)
    @JvmField val seriesSort = mutableStateOf(store.seriesSort)
    /**
     * Decides which of a channel's two URLs comes first: streamUrl and playChannel swap their
     * order by it.
     */
    @JvmField val hlsFirst = mutableStateOf(store.hlsFirst)
    /**
     * Picks the 24-hour or 12-hour pattern in formatTime.
     */
    @JvmField val time24 = mutableStateOf(store.time24)
    /**
     * The first init block clamps it to 0..3 as SoundPlayer.selectedIndex; only slots 1 to 3 get
     * loaded sounds.
     */
    @JvmField val navSound = mutableStateOf(store.navSound)
    @JvmField val aspect = mutableStateOf(store.aspect)
    /**
     * The second init block reads store.startLive once, so a change here only matters at the next
     * construction.
     */
    @JvmField val startLive = mutableStateOf(store.startLive)

    /**
     * Cleared by openPlaylist before the subscription check for the new client starts.
     */
    @JvmField val accountInfo = mutableStateOf<AccountInfo?>(null)
    var showParentPin by mutableStateOf(false)

    /**
     * Skips setup when SoundPlayer already has a pool, so later view models reuse the one already
     * built.
     */
    init {
        SoundPlayer.selectedIndex = store.navSound.coerceIn(0, 3)
        if (SoundPlayer.soundPool == null) {
            // Any failure while building the pool or loading leaves soundPool null, so the next
            // view model tries again.
            runCatching {
                val context = app.applicationContext
                // At most two sounds play at once, with sonification usage and content type.
                val pool = SoundPool.Builder().setMaxStreams(2)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build()
                    )
                    .build()
                // Index 0 of soundIds and clickIds is not set here; slots 1 to 3 each get one
                // focus and one click sound.
                val focusSounds = SoundPlayer.soundIds
                focusSounds[1] = pool.load(context, 2131492864, 1)
                val clickSounds = SoundPlayer.clickIds
                clickSounds[1] = pool.load(context, 2131492865, 1)
                focusSounds[2] = pool.load(context, 2131492866, 1)
                clickSounds[2] = pool.load(context, 2131492867, 1)
                focusSounds[3] = pool.load(context, 2131492868, 1)
                clickSounds[3] = pool.load(context, 2131492869, 1)
                // Assigned only after every load call returned, so a half-filled pool is never
                // stored.
                SoundPlayer.soundPool = pool
            }
        }
    }

    // Search
    @JvmField val searchQueries = mutableStateOf<Map<StreamType, String>>(emptyMap())

    /**
     * Emptied at the start of each loadPanelData.
     */
    var pendingSelections by mutableStateOf<Map<String, String>>(emptyMap())

    /**
     * "__all" is one of the fixed row ids from buildCategories; openPlaylist resets all three
     * filters to it.
     */
    @JvmField val liveCategoryFilter = mutableStateOf("__all")
    /**
     * Set by playChannel, cleared by openPlaylist.
     */
    @JvmField val lastChannelId = mutableStateOf<Int?>(null)
    @JvmField val vodCategoryFilter = mutableStateOf("__all")
    @JvmField val seriesCategoryFilter = mutableStateOf("__all")

    /**
     * Emptied by openPlaylist.
     */
    @JvmField val selectedItems = mutableStateOf<Map<StreamType, Set<String>>>(emptyMap())

    // States the Java screens read, and the names they use for the ones above.
    @JvmField val loadProgress = mutableStateOf<Map<ContentType, CategoryProgress>>(emptyMap())
    /** True while a forced catalogue reload runs. */
    @JvmField val reloading = mutableStateOf(false)
    /** True while "Restore purchase" asks Google Play again. */
    @JvmField val checkingPurchase = mutableStateOf(false)
    /**
     * Second names pointing at the same state objects, so a write through either name is seen
     * under both.
     */
    @JvmField val embeddedSearch = false
    @JvmField val sidebarHidden = false
    @JvmField val showRemoteHints = isTv
    @JvmField val dialogVisible = showDialog
    @JvmField val statusMessage = toast
    @JvmField val selectedChannel = accountInfo
    @JvmField val moviesState = vodItems
    @JvmField val seriesState = seriesItems
    @JvmField val liveSortIndex = liveSort
    @JvmField val menuSoundLevel = navSound
    @JvmField val openLastChannel = startLive
    @JvmField val use24HourClock = time24
    @JvmField val selectedGroup = liveCategoryFilter
    @JvmField val backStack = history
    @JvmField val catchUpRequests = history
    @JvmField val settings = store
    @JvmField val device = licence
    @JvmField val deviceInfo = licence

    init {
        // Builds the first PanelConfig before any licence refresh has run, so device id and
        // playlists are there from the start.
        screenState = ScreenState.Loading; panelConfig.value = buildPanelConfig()
        // "Open last channel at start": Live TV opens, and its list plays the last channel once loaded.
        if (store.startLive) history.add(LiveRoute)
        // LicenceRefresher gets this coroutine's scope and stops with viewModelScope.
        viewModelScope.launch { LicenceRefresher(this@PlayerViewModel).run(this) }

        // Ticks clockSeconds each second until the view model is cleared; delay is where
        // cancellation takes effect.
        viewModelScope.launch {
            while (true) {
                clockSeconds = System.currentTimeMillis() / 1000
                delay(1000)
            }
        }
    }

    // The sync server; the preference sync_url points runs and tests at another one.
    val syncUrl = prefs.getString("sync_url", null) ?: "https://sampletv.example/wp-json/vp/v1/sync"

    /**
     * Static helpers for the Java screens and CatalogLoader.
     */
    companion object {
    // The modes follow the sort chips: Default, Newest, Top rated, A–Z, Z–A.
    @JvmStatic @JvmName("filterByMode")
    fun <T, A : Comparable<A>, B : Comparable<B>, C : Comparable<C>> sortItems(
        list: List<T>,
        mode: Int,
        addedOf: (T) -> A?,
        ratingOf: (T) -> B?,
        nameOf: (T) -> C?,
    ): List<T> = when (mode) {
        // sortedByDescending puts nulls last: added times 5, null, 9 give 9, 5, null. Any other
        // mode, 0 included, returns the list as given.
        1 -> list.sortedByDescending(addedOf)
        2 -> list.sortedByDescending(ratingOf)
        // Here nulls sort first; in mode 4 they sort last.
        3 -> list.sortedBy(nameOf)
        4 -> list.sortedByDescending(nameOf)
        else -> list
    }

    /**
     * Takes Unix seconds, multiplies by 1000 for Date, and uses the device locale's medium date
     * style.
     */
    @JvmStatic
    fun formatDate(seconds: Long): String =
        DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(Date(seconds * 1000))

    /** One catalogue stage for CatalogLoader: where it reports, its cache read, its fetch and its cache write. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> createFetchTask(
        vm: PlayerViewModel, label: String, callback: (ItemsFlow) -> Any?,
        cacheReader: suspend () -> Any?, fetcher: suspend () -> List<T>, consumer: suspend (List<T>) -> Unit,
    ) = FetchTask(label, callback, ListFetcher { cacheReader() as List<Any?>? }, CheckedListFetcher { fetcher() },
        ListConsumer { consumer(it as List<T>) })

    /**
     * Lets static callers run the guarded sync of a given view model.
     */
    suspend fun syncSafely(vm: PlayerViewModel) = vm.syncSafely()
    }

    /**
     * Returns at once while a sync runs; otherwise runs syncPlaylists and clears the flag in
     * finally, even when cancelled.
     */
    suspend fun syncSafely() {
        if (refreshing) return
        refreshing = true
        try {
            syncPlaylists()
        } catch (e: CancellationException) {
            // Cancellation is passed on so the coroutine stops; any other error is dropped.
            throw e
        } catch (e: Exception) {
            // A sync that fails leaves the playlists as they are; the next refresh tries again.
        } finally {
            refreshing = false
        }
    }

    /**
     * Body fields for one playlist upload: a blank username sends type m3u, otherwise xtream, with
     * the credentials as they are.
     */
    private fun playlistParams(playlist: Playlist): Map<String, String> = mapOf(
        "action" to "add",
        "type" to if (playlist.username.isBlank()) "m3u" else "xtream",
        "name" to playlist.name,
        "url" to playlist.url,
        "username" to playlist.username,
        "password" to playlist.password,
    )

    /**
     * Pops back to the first entry, then pushes r unless it is HomeRoute; e.g. Home, Live, Player
     * with r = Movies becomes Home, Movies.
     */
    fun resetTo(r: Route) {
        while (history.size > 1) {
            history.removeAt(history.lastIndex)
        }
        if (r != HomeRoute) history.add(r)
    }

    /**
     * Ids are kept as strings, so an Int id and its string form match the same entry.
     */
    fun isFavorite(type: StreamType, id: Any): Boolean =
        favorites[type]?.contains(id.toString()) == true

    /**
     * Locked only while the category is in the locked set and its "Type:catId" key, the same key
     * unlock adds, isn't unlocked this session.
     */
    fun isLocked(type: StreamType, catId: String): Boolean =
        (locked[type] ?: emptySet()).contains(catId) && (type.name + ":" + catId) !in unlockedKeys

    /**
     * Runs the live channels through filterItems, then applies the live sort: 1 is A–Z and 2 is
     * Z–A, compared in lower case; unlike sortItems, other values keep the server order.
     */
    fun liveChannelsIn(catId: String): List<LiveChannel> {
        val list = filterItems(
            StreamType.Live, catId, liveChannels.value.getOrNull2<LiveChannel>() ?: emptyList(),
            { it.categoryId }, { it.id.toString() }, { it.name },
        )
        return when {
            // Recently viewed keeps its viewing order.
            catId == "__recent" -> list
            liveSort.value == 1 -> list.sortedBy { it.name.lowercase() }
            liveSort.value == 2 -> list.sortedByDescending { it.name.lowercase() }
            else -> list
        }
    }

    /**
     * Row list for the live sidebar: the three fixed rows plus each visible category that has
     * channels.
     */
    fun liveCategoryRows(): List<CategoryRow> = buildCategories(
        StreamType.Live,
        liveCategories.value.getOrNull2<Category>() ?: emptyList(),
        liveChannels.value.getOrNull2<LiveChannel>() ?: emptyList(),
        { it.categoryId },
        { it.id.toString() },
    )

    /**
     * Returns "" with no client. With alternate false it asks for the hlsFirst form; with true,
     * the other one.
     */
    fun streamUrl(channel: LiveChannel, alternate: Boolean): String {
        val c = client ?: return ""
        return c.channelUrl(channel, if (alternate) !hlsFirst.value else hlsFirst.value)
    }

    /**
     * Starts a catalogue load for the open playlist; does nothing unless both a client and a
     * selected playlist are set.
     */
    fun loadPanelData(force: Boolean) {
        val c = client ?: return
        val pl = selectedPlaylist ?: return
        val cache = DiskCache(getApplication<Application>(), pl)
        // A forced load clears the client's cache and the in-memory lists, so screens show empty
        // lists while CatalogLoader refetches.
        if (force) c.clearCache()
        // Cancelling the previous load keeps two loaders from writing the same states.
        liveRefreshJob?.cancel()
        pendingSelections = emptyMap()
        if (force) {
            liveCategories.value = EmptyItems
            liveChannels.value = EmptyItems
            vodCategories.value = EmptyItems
            vodItems.value = EmptyItems
            seriesCategories.value = EmptyItems
            seriesItems.value = EmptyItems
        }
        // Set before the launch; a normal load sets false, clearing a flag left by an earlier
        // forced load.
        reloading.value = force
        liveRefreshJob = viewModelScope.launch {
            try {
                // Runs in the job's own scope, so cancelling liveRefreshJob stops the loader.
                CatalogLoader(this@PlayerViewModel, force, cache, FieldSelector(14), c, FieldSelector(3)).load(this)
            } finally {
                // A cancelled load leaves the flag alone, since the load that replaced it has
                // already set it.
                if (isActive) reloading.value = false
            }
        }
    }

    /**
     * Assembled locally from the licence's device id, the saved playlists and fixed app texts,
     * stamped with the current Unix seconds; updateState rebuilds it on every call.
     */
    fun buildPanelConfig(): PanelConfig {
        val licence = licence
        return PanelConfig(
            licence.deviceId, licence.deviceId, false, playlists.all(),
            AppSettings(
                "Sample TV", "Welcome to Sample TV",
                supportText = "Help: support@sampletv.example",
                activateUrl = "https://sampletv.example/",
            ),
            SubscriptionSettings(2),
            UpdateInfo(),
            emptyList(),
            System.currentTimeMillis() / 1000,
        )
    }

    /**
     * Store.pushRecent returns this playlist's new list for the type, which replaces the state's
     * entry; without a selected playlist nothing is recorded.
     */
    fun addRecent(type: StreamType, id: Any) {
        val playlist = selectedPlaylist ?: return
        val list = store.pushRecent(playlist.id, type.name, id.toString())
        recent = recent + (type to list)
    }

    /**
     * Swaps a live favourite with the one delta places away; e.g. [a, b, c] moving c by -1 gives
     * [a, c, b]. Moves past either end and unknown ids are ignored.
     */
    fun moveFavorite(id: Any, delta: Int) {
        val type = StreamType.Live
        val playlist = selectedPlaylist ?: return
        val list = (favorites[type] ?: emptyList()).toMutableList()
        val from = list.indexOf(id.toString())
        val to = delta + from
        if (from >= 0 && to >= 0 && to < list.size) {
            val moved = list[to]
            list[to] = list[from]
            list[from] = moved
            // LinkedHashSet keeps the new order when handed to Store.
            val ids = LinkedHashSet(list)
            store.setFavorites(playlist.id, "Live", ids)
            favorites = favorites + (type to list)
        }
    }

    /**
     * Picks one row's items: "__fav" and "__recent" follow the saved id order and drop ids with no
     * matching item, "__all" is every item outside hidden or locked categories, and any other id
     * gives that category's items.
     */
    fun <T> filterItems(
        type: StreamType,
        catId: String,
        items: List<T>,
        categoryOf: (T) -> String,
        keyOf: (T) -> String,
        nameOf: (T) -> String,
    ): List<T> {
        val hiddenIds = hidden[type] ?: emptySet()
        // Trimmed first, so a query of spaces alone starts no search; matching ignores case.
        val query = (searchQueries.value[type] ?: "").trim()
        val visible: (T) -> Boolean = { item ->
            categoryOf(item) !in hiddenIds && !isLocked(type, categoryOf(item))
        }
        var result = when (catId) {
            "__fav" -> {
                // associateBy keeps the last item for a repeated key.
                val byKey = items.associateBy(keyOf)
                (favorites[type] ?: emptyList()).mapNotNull { byKey[it] }.filter(visible)
            }
            "__all" -> items.filter(visible)
            "__recent" -> {
                val byKey = items.associateBy(keyOf)
                (recent[type] ?: emptyList()).mapNotNull { byKey[it] }.filter(visible)
            }
            else -> items.filter { categoryOf(it) == catId }
        }
        // A search looks through every visible item, whatever the category.
        if (query.isNotEmpty()) {
            // The result follows the items' order, so a search from "__fav" or "__recent" loses
            // the saved order.
            result = items.filter { visible(it) && nameOf(it).contains(query, ignoreCase = true) }
        }
        return result
    }

    /**
     * Pushes a player titled "channel · programme" with the catch-up URL; no recent entry or
     * channel list is passed.
     */
    fun playCatchup(ch: LiveChannel, p: EpgItem) {
        val c = client ?: return
        history.add(PlayerRoute(PlayerItem("${ch.name} · ${p.title}", c.catchupUrl(ch, p))))
    }

    /**
     * index must be inside list, or list[index] throws. Records the channel as recent and last
     * played, then passes both URL forms, with the list and index, to the player.
     */
    fun playChannel(index: Int, list: List<LiveChannel>) {
        val c = client ?: return
        val channel = list[index]
        addRecent(StreamType.Live, channel.id)
        lastChannelId.value = channel.id
        val url = c.channelUrl(channel)
        // With hlsFirst set, this form goes first and the plain channelUrl form second.
        val altUrl = c.channelUrl(channel, true)
        history.add(
            PlayerRoute(
                PlayerItem(channel.name, if (hlsFirst.value) altUrl else url, if (hlsFirst.value) url else altUrl, list, index, true)
            )
        )
    }

    /**
     * The resume key joins playlist id and item id; e.g. playlist 3 and movie 77 give "m3_77".
     */
    fun playMovie(item: VodItem) {
        val c = client ?: return
        addRecent(StreamType.Movies, item.id)
        val name = item.name
        val url = c.movieUrl(item)
        val key = "m${selectedPlaylist?.id}_${item.id}"
        history.add(PlayerRoute(PlayerItem(name, url, resumeKey = key)))
    }

    /**
     * Calls updateState after licence.refresh, so PanelConfig and the screen state are rebuilt.
     */
    suspend fun refreshLicence() {
        licence.refresh()
        updateState()
    }

    /**
     * Runs block up to times times, 1.5 s apart, returning the first success; e.g. times 3 with
     * two failures returns the third result. After the last failure it still waits, then throws
     * that failure; times 0 throws IllegalStateException.
     */
    suspend fun <T> retryWithDelay(times: Int, block: suspend () -> T): T {
        var last: Exception? = null
        repeat(times) {
            try { return block() } catch (e: Exception) { last = e; delay(1_500) }
        }
        throw last ?: IllegalStateException()
    }

    /**
     * Builds one type's sidebar rows: Recent, All and Favourites first, then server categories
     * plus unlisted ids found on items, each kept only when not hidden and holding at least one
     * item.
     */
    fun <T> buildCategories(
        type: StreamType,
        categories: List<Category>,
        items: List<T>,
        categoryOf: (T) -> String,
        keyOf: (T) -> String,
    ): List<CategoryRow> {
        val hiddenIds = hidden[type] ?: emptySet()
        // Counts per category id; e.g. items in "1", "1", "7" give 1 → 2 and 7 → 1.
        val counts = items.groupingBy(categoryOf).eachCount()
        // Unlisted ids are ordered by their numeric value, with non-numeric ones last.
        val knownIds = categories.map { it.id }.toSet()
        // Items may point at categories the server never listed; give those a generic name.
        val extra = counts.keys.filter { it.isNotBlank() && it !in knownIds }
            .sortedBy { it.toIntOrNull() ?: Int.MAX_VALUE }
            .map { Category(it, "Category " + it) }
        // E.g. categories 1 and 2 with items in 1, 1, 7: 2 is dropped for having no items and
        // "Category 7" is added after 1.
        val shown = (categories + extra).filter { it.id !in hiddenIds && (counts[it.id] ?: 0) > 0 }
        val shownIds = shown.map { it.id }.toSet()
        val lockedIds = locked[type] ?: emptySet()
        // Items in hidden, locked or blank categories are left out of the All count.
        val allCount = items.count { categoryOf(it) in shownIds && !isLocked(type, categoryOf(it)) }
        val favIds = (favorites[type] ?: emptyList()).toSet()
        val recentIds = (recent[type] ?: emptyList()).toSet()
        val recentLabel = if (type == StreamType.Movies) "Resume to watch" else "Recently viewed"
        // The Recent and Favourites counts ignore hidden and locked categories.
        val recentCount = items.count { keyOf(it) in recentIds }
        val fixed = listOf(
            CategoryRow("__recent", recentLabel, recentCount, false),
            CategoryRow("__all", "All", allCount, false),
            CategoryRow("__fav", "Favourites", items.count { keyOf(it) in favIds }, false),
        )
        // Locked categories stay listed, with the locked flag set.
        return fixed + shown.map { CategoryRow(it.id, it.name, counts[it.id] ?: 0, it.id in lockedIds) }
    }

    /**
     * Asks the sync server for an id first; any failure or non-200 answer stores server id 0,
     * which syncPlaylists uploads again later. The new playlist becomes the saved choice and
     * selectedPlaylist is cleared so updateState opens it. Always returns null.
     */
    suspend fun savePlaylist(playlist: Playlist): String? {
        val serverId = runCatching {
            val (code, body) = Net.post(syncUrl, authParams() + playlistParams(playlist))
            // optInt gives 0 when the body has no id.
            if (code == 200) JSONObject(body).optInt("id") else 0
        }.getOrDefault(0)
        val saved = playlists.add(playlist, serverId)
        prefs.edit().putInt("playlist_id", saved.id).apply()
        showDialog.value = false
        selectedPlaylist = null
        updateState()
        toast.value = "Playlist added"
        return null
    }

    /**
     * Without a selected playlist only the in-memory state changes; saveLocked works the same way.
     */
    fun saveHidden(type: StreamType, ids: Set<String>) {
        selectedPlaylist?.let { store.setHidden(it.id, type.name, ids) }
        hidden = hidden + (type to ids)
    }

    fun saveLocked(s: StreamType, ids: Set<String>) {
        selectedPlaylist?.let { store.setLocked(it.id, s.name, ids) }
        locked = locked + (s to ids)
    }

    /**
     * Two phases on the same URL: each playlist with server id 0 is posted with action add, then a
     * post with only the device fields returns the device key and the server's playlists, which
     * mergeServer folds into the local list.
     */
    suspend fun syncPlaylists() {
        // Upload playlists the server doesn't know yet.
        for (entry in playlists.entries().filter { it.sid == 0 }) {
            val (code, body) = Net.post(syncUrl, authParams() + playlistParams(entry.pl))
            // 403 ends the whole sync, the list fetch included.
            if (code == 403) return
            if (code == 200) {
                // Only a positive id marks the entry synced; otherwise it stays at 0 and is sent
                // again next time.
                val serverId = runCatching { JSONObject(body).optInt("id") }.getOrNull()?.takeIf { it > 0 }
                if (serverId != null) playlists.replaceUnsynced(entry.pl.id, serverId)
            }
        }
        val (code, body) = Net.post(syncUrl, authParams())
        if (code != 200) return
        val json = JSONObject(body)
        // A blank device_key leaves the current key.
        json.optString("device_key").ifBlank { null }?.let { licence.deviceKey = it }
        val array = json.optJSONArray("playlists")
        // A missing playlists array ends the sync without changes.
        val incoming = array?.let { arr ->
            (0 until arr.length()).mapNotNull { i ->
                arr.optJSONObject(i)?.let { o ->
                    val parsed = runCatching {
                        // If fromInput throws, a Playlist is built from the raw fields, with
                        // trailing slashes removed from the URL.
                        Playlists.fromInput(o.optString("name"), o.optString("url"), o.optString("username"), o.optString("password"))
                    }.getOrNull() ?: Playlist(
                        0, o.optString("name"), o.optString("url").trimEnd('/'),
                        o.optString("username"), o.optString("password"), null, false,
                    )
                    // The server's name wins unless blank; the local id is reset to 0 and the
                    // server id travels in the Entry.
                    val name = o.optString("name").ifBlank { parsed.name }
                    Playlists.Entry(parsed.copy(id = 0, name = name), o.optInt("id"))
                }
            }
        } ?: return
        val before = playlists.all().map { it.id }.toSet()
        // false from mergeServer ends the sync with no state change or message.
        if (!playlists.mergeServer(incoming)) return
        val added = playlists.all().filter { it.id !in before }
        // A device that had no playlists gets no "updated" message, only the added one.
        val firstSync = before.isEmpty()
        // The first added playlist becomes the saved choice, and the add dialog closes.
        added.firstOrNull()?.let {
            prefs.edit().putInt("playlist_id", it.id).apply()
            showDialog.value = false
        }
        // If the open playlist is gone, the selection is dropped so updateState falls back to the
        // saved or first one.
        if (playlists.all().none { p -> val current = selectedPlaylist; current != null && p.id == current.id }) {
            selectedPlaylist = null
        }
        // New playlists also clear it, so updateState reopens from "playlist_id" even when the
        // open one still exists.
        if (added.isNotEmpty()) selectedPlaylist = null
        updateState()
        if (added.isNotEmpty()) {
            // E.g. three added give "3 playlists added from the website"; one gives its name.
            toast.value = if (added.size > 1) "${added.size} playlists added from the website"
            else "Playlist added: " + added.last().name
        } else if (!firstSync) {
            toast.value = "Playlists updated from the website"
        }
    }

    /** Returns an error message, or null once the playlist is saved. */
    suspend fun addPlaylist(name: String, url: String, username: String, password: String): String? {
        // fromInput's exception message is returned as the error for bad input.
        val playlist = try {
            Playlists.fromInput(name, url, username, password)
        } catch (e: Exception) {
            return e.message
        }
        // Saves at once when validation passes; otherwise keeps the first error for the final
        // message.
        val error = runCatching { validate(playlist) }.exceptionOrNull() ?: return savePlaylist(playlist)
        // Retry with the other scheme before giving up.
        val flipped = when {
            playlist.url.startsWith("https://", ignoreCase = true) -> "http://" + playlist.url.substring(8)
            playlist.url.startsWith("http://", ignoreCase = true) -> "https://" + playlist.url.substring(7)
            else -> null
        }
        // An unknown host fails the same way on either scheme, so there is no second try.
        if (flipped != null && error !is UnknownHostException) {
            val other = playlist.copy(url = flipped)
            if (runCatching { validate(other) }.isSuccess) return savePlaylist(other)
        }
        // The plain-M3U try below only runs when the user typed no username or password but
        // fromInput still found a username.
        if (username.isNotBlank() || password.isNotBlank() || playlist.username.isBlank()) {
            return NetErr.explain(error, playlist.url)
        }
        // Credentials came from the link itself: try it as a plain M3U link.
        val plain = Playlist(0, playlist.name, Playlists.fixServer(url), "", "", null, false)
        // Built from the raw url field through fixServer, with no credentials.
        if (runCatching { validate(plain) }.isSuccess) return savePlaylist(plain)
        return NetErr.explain(error, playlist.url)
    }

    /**
     * Adds the id at the end or removes it, keeping the others' order; Store gets a set, the state
     * the ordered list.
     */
    fun toggleFavorite(type: StreamType, id: Any) {
        val playlist = selectedPlaylist ?: return
        val current = favorites[type] ?: emptyList()
        val key = id.toString()
        val updated = if (key in current) current - key else current + key
        store.setFavorites(playlist.id, type.name, updated.toSet())
        favorites = favorites + (type to updated)
        toast.value = if (key in current) "Removed from favourites" else "Added to favourites"
    }

    fun back() {
        val action = canClose
        // Only a true Boolean result keeps the screen; any other value, null included, lets the
        // pop happen.
        if (action != null && action() == true) return
        if (history.size > 1) history.removeAt(history.lastIndex)
    }

    /**
     * A wrong PIN changes nothing; the right one unlocks this type's category until openPlaylist
     * clears the keys.
     */
    fun unlock(type: StreamType, catId: String, pin: String): Boolean {
        if (pin != store.pin) return false
        unlockedKeys.add(type.name + ":" + catId)
        return true
    }

    /**
     * Device fields sent with every sync request.
     */
    fun authParams() = mapOf("device" to licence.deviceId, "secret" to licence.secret)

    /**
     * Only Movies and Series modes are stored; any other type leaves everything unchanged.
     */
    fun setSort(type: StreamType, mode: Int) {
        if (type == StreamType.Movies) {
            store.vodSort = mode
            vodSort.value = mode
        } else if (type == StreamType.Series) {
            store.seriesSort = mode
            seriesSort.value = mode
        }
    }

    /**
     * Installs the new client at once, then resets filters and reloads per-playlist sets from
     * Store if a playlist is selected. The sets come from selectedPlaylist, not from the argument,
     * so updateState sets that first.
     */
    fun openPlaylist(playlist: Playlist) {
        val newClient = XtreamClient(playlist)
        client = newClient
        selectedPlaylist?.let { current ->
            val id = current.id
            liveCategoryFilter.value = "__all"
            lastChannelId.value = null
            vodCategoryFilter.value = "__all"
            seriesCategoryFilter.value = "__all"
            selectedItems.value = emptyMap()
            // Favourites become a List so their order is kept in the state.
            favorites = StreamType.entries.associateWith { store.favorites(id, it.name).toList() }
            recent = StreamType.entries.associateWith { store.recent(id, it.name) }
            hidden = StreamType.entries.associateWith { store.hidden(id, it.name) }
            locked = StreamType.entries.associateWith { store.locked(id, it.name) }
            unlockedKeys.clear()
        }
        // A normal, non-forced load for the new client.
        loadPanelData(false)
        accountInfo.value = null
        liveJob?.cancel()
        // Replaces any earlier subscription check; the old client's check is cancelled first.
        liveJob = viewModelScope.launch {
            SubscriptionWarner(this@PlayerViewModel, newClient).invoke(this)
        }
    }

    fun refresh(onDone: () -> Unit = {}) {
        // The playlist sync starts whether or not busy is set; syncSafely keeps two syncs from
        // overlapping.
        if (autoRefresh) viewModelScope.launch { syncSafely() }
        // A second call while busy returns here without running its onDone.
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            try {
                refreshLicence()
            } finally {
                busy.value = false
                // Runs after the licence refresh ends, also when it throws.
                onDone()
            }
        }
    }

    /**
     * Throws ApiException with a message for the user when the playlist can't be used, and returns
     * normally when it can. Xtream playlists (username set) are checked through the login call,
     * M3U links through the start of the body.
     */
    suspend fun validate(playlist: Playlist) {
        if (playlist.username.isNotBlank()) {
            // Uri.Builder encodes the query parameters, so credentials with & or spaces reach the
            // server intact.
            val url = Uri.parse(playlist.url.trimEnd('/') + "/player_api.php").buildUpon()
                .appendQueryParameter("username", playlist.username)
                .appendQueryParameter("password", playlist.password).build().toString()
            val (code, body) = NetErr.retry { Net.get(url) }
            if (code != 200) throw ApiException(NetErr.http(code), code.toString())
            val json = runCatching { JSONObject(body) }.getOrNull()
                ?: throw ApiException("This address is not an Xtream server.")
            val info = json.optJSONObject("user_info") ?: throw ApiException("Wrong username or password.")
            // auth defaults to 1, so a user_info without auth counts as logged in.
            if (info.optInt("auth", 1) == 0) throw ApiException("Wrong username or password.")
            return
        }
        // A timeout becomes a message here; other network errors reach the caller, where
        // addPlaylist passes them to NetErr.explain.
        val (code, body) = try {
            Net.peek(playlist.url)
        } catch (e: InterruptedIOException) {
            throw ApiException("The link took too long to answer. Try again, or use the Xtream login from your provider.")
        }
        if (code != 200) throw ApiException(NetErr.http(code, "link"), code.toString())
        // Accepted when the body starts with #EXTM3U after leading whitespace, or contains #EXTINF
        // anywhere; both checks ignore case.
        if (!body.trimStart().startsWith("#EXTM3U", ignoreCase = true) && !body.contains("#EXTINF", ignoreCase = true)) {
            throw ApiException("This link is not an M3U playlist.")
        }
    }

    /**
     * Without a selected playlist nothing is cleared and no message shows.
     */
    fun clearRecent(type: StreamType) {
        val playlist = selectedPlaylist ?: return
        store.clearRecent(playlist.id, type.name)
        recent = recent + (type to emptyList())
        toast.value = type.name + " history cleared"
    }

    /**
     * null outside the trial state.
     */
    fun trialDaysLeft(): Int? = if (licInfo.value.state == LicState.Trial) licInfo.value.daysLeft else null

    /**
     * E.g. 13:05 local time shows as "13:05", or "1:05 PM" in the 12-hour pattern, with the AM/PM
     * text taken from the locale.
     */
    fun formatTime(seconds: Long): String =
        SimpleDateFormat(if (time24.value) "HH:mm" else "h:mm a", Locale.getDefault()).format(Date(seconds * 1000))

    fun updateState() {
        val config = buildPanelConfig()
        panelConfig.value = config
        // Pending is treated like Expired: no playlist is opened.
        if (licInfo.value.state == LicState.Expired || licInfo.value.state == LicState.Pending) {
            screenState = ScreenState.Expired
            return
        }
        if (config.playlists.isEmpty()) {
            selectedPlaylist = null
            client = null
            screenState = ScreenState.Activation
            return
        }
        val savedId = prefs.getInt("playlist_id", -1)
        // A saved id that no longer exists falls back to the first playlist.
        val playlist = config.playlists.firstOrNull { it.id == savedId } ?: config.playlists.first()
        // Reopens only when the id, username or URL changed or no client exists yet; a password
        // change alone keeps the old client.
        val changed = !(selectedPlaylist?.id == playlist.id &&
                selectedPlaylist?.username == playlist.username &&
                selectedPlaylist?.url == playlist.url && client != null)
        selectedPlaylist = playlist
        if (changed) openPlaylist(playlist)
        // The reminder is checked only on the change into Ready, so later calls while Ready don't
        // ask again.
        if (screenState != ScreenState.Ready) {
            screenState = ScreenState.Ready
            // Remind once a day when the trial is about to run out.
            if (licInfo.value.state == LicState.Trial && licInfo.value.daysLeft <= 2) {
                // Locale.US keeps the day key in the same digits whatever the device language.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                if (prefs.getString("reminder_day", "") != today) {
                    prefs.edit().putString("reminder_day", today).apply()
                    showReminder.value = true
                }
            }
        }
    }

    // The names the Java screens use for the calls above.
    fun credentials() = licence
    /**
     * Each of these reads the state at call time and keeps no copy.
     */
    fun purchaseState() = licInfo.value
    fun getLicInfo() = licInfo.value
    fun getLiveChannels() = liveChannels.value
    fun getVodItems() = vodItems.value
    fun getSeriesItems() = seriesItems.value
    fun getLiveCategories() = liveCategoryRows()
    fun getSearchQueries() = searchQueries.value
    fun queries() = searchQueries.value
    fun channels() = liveChannels.value
    fun liveChannels() = liveChannels.value
    fun movies() = vodItems.value
    fun vodItems() = vodItems.value
    fun series() = seriesItems.value
    fun seriesItems() = seriesItems.value
    fun movieCategories() = vodCategories.value
    fun seriesCategories() = seriesCategories.value
    /** The home screen's featured channels: the recently watched ids per type (most recent first). */
    fun categoriesByType() = recent
    /**
     * Casts the lambda results to String; a non-string category or key throws ClassCastException.
     */
    fun selectItems(type: ContentType, items: List<Any?>, categories: List<Category>, categoryOf: (Any?) -> Any?, keyOf: (Any?) -> Any?) =
        buildCategories(type, categories, items, { categoryOf(it) as String }, { keyOf(it) as String })
    fun hiddenCategories() = hidden
    fun lockedCategories() = locked
    fun currentPlaylist() = selectedPlaylist
    fun getCurrentPlaylist() = selectedPlaylist
    fun useHls() = hlsFirst.value
    fun isHlsFirst() = hlsFirst.value
    fun getAspect() = aspect.value
    fun aspectIndex() = aspect.value
    fun pictureSizeIndex() = aspect.value
    val pictureSize get() = aspect.value
    fun currentTimeSeconds() = clockSeconds
    fun now() = clockSeconds
    fun getTrialDaysLeft() = trialDaysLeft()
    fun daysRemaining() = trialDaysLeft()
    fun getRemainingDays() = trialDaysLeft()
    fun navigateTo(r: Route) = resetTo(r)
    fun goBack() = back()
    fun stopPlayback() = back()
    /**
     * Each call launches a new LoadJob; nothing here cancels an earlier one.
     */
    fun loadMore(onDone: (() -> Unit)?) { viewModelScope.launch { LoadJob(this@PlayerViewModel, onDone).invoke(this) } }
    fun reload(force: Boolean) = loadPanelData(force)
    fun execute(action: NavigationAction) = action.a()
    fun channelsForCategory(catId: String) = liveChannelsIn(catId)
    fun selectChannel(index: Int, list: List<LiveChannel>) = playChannel(index, list)
    fun playChannelAt(index: Int, list: List<LiveChannel>) = playChannel(index, list)
    fun playVod(item: VodItem) = playMovie(item)
    fun switchPlaylist(playlist: Playlist) = openPlaylist(playlist)
    suspend fun addPlaylistFromInput(name: String, url: String, username: String, password: String) = addPlaylist(name, url, username, password)
    fun isCategoryLocked(type: ContentType, catId: String) = isLocked(type, catId)
    fun isFavourite(type: ContentType, id: Any) = isFavorite(type, id)
    fun setHidden(type: ContentType, ids: Set<String>) = saveHidden(type, ids)
    fun setHiddenCategories(type: ContentType, ids: Set<String>) = saveHidden(type, ids)
    fun setLocked(type: ContentType, ids: Set<String>) = saveLocked(type, ids)
    fun setLockedCategories(type: ContentType, ids: Set<String>) = saveLocked(type, ids)
    fun unlockCategory(type: ContentType, catId: String, pin: String) = unlock(type, catId, pin)
    fun unlockWithPin(type: ContentType, catId: String, pin: String) = unlock(type, catId, pin)
    fun showToast(message: String?) { toast.value = message }
    fun showMessage(message: String?) = showToast(message)
    fun setBusy(value: Boolean) { busy.value = value }
    fun setLoading(value: Boolean) = setBusy(value)
    fun auth() = authParams()
}
