/*
 * Loads six catalog stages (categories, then items, for live, VOD and series), showing cached
 * lists first and using the network for the rest. Each stage bundles a cache reader, a network
 * fetcher, a consumer that stores results and a callback that reports state. Three passes run one
 * after another and share the loadedFromCache flags: cache reads, network fetches for misses, then
 * refreshes of stale cached stages.
 */
package app.catalog

import app.ui.image.FieldSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tv.peltarex.app.data.DiskCache
import tv.peltarex.app.data.XtreamClient

/** Loads all six stages (categories and items per type), from cache first and then from the network. */
internal class CatalogLoader(
    private val viewModel: CatalogSource,
    private val forceRefresh: Boolean,
    private val diskCache: DiskCache,
    private val categoryCallback: FieldSelector,
    private val client: XtreamClient,
    private val seriesCallback: FieldSelector
    ) {
    suspend fun load(scope: CoroutineScope) {
        val stages = listOf(
            CatalogSource.createFetchTask(
                viewModel,
                "live_cats",
                GuideCallbacks(viewModel, 1),
                ReadCachedLiveCategories(diskCache, categoryCallback),
                LoadLiveCategories(viewModel, client),
                WriteLiveCategories(diskCache, seriesCallback)
            ),
            CatalogSource.createFetchTask(
                viewModel,
                "live",
                GuideCallbacks(viewModel, 2),
                ReadLiveMap(diskCache),
                FetchAllLive(viewModel, client),
                WriteLive(diskCache)
            ),
            CatalogSource.createFetchTask(
                viewModel,
                "vod_cats",
                GuideCallbacks(viewModel, 3),
                VodCategoryReader(diskCache, categoryCallback),
                CategoryLoader(viewModel, client),
                VodCategoryWriter(diskCache, seriesCallback)
            ),
            CatalogSource.createFetchTask(
                viewModel,
                "vod",
                GuideCallbacks(viewModel, 4),
                VodReader(diskCache),
                AllVodLoader(viewModel, client),
                VodWriter(diskCache)
            ),
            CatalogSource.createFetchTask(
                viewModel,
                "series_cats",
                GuideCallbacks(viewModel, 5),
                SeriesCategoryReader(diskCache, categoryCallback),
                SeriesCategoryLoader(viewModel, client),
                SeriesCategoryWriter(diskCache, seriesCallback)
            ),
            CatalogSource.createFetchTask(
                viewModel,
                "series",
                GuideCallbacks(viewModel, 6),
                ReadSeriesMap(diskCache),
                FetchAllSeries(viewModel, client),
                WriteSeries(diskCache)
            )
        )
        // Indexed like stages and set only in the cache pass. When forceRefresh is true every flag
        // stays false, so every stage goes to the network and the last pass does nothing.
        val loadedFromCache = BooleanArray(stages.size)

        // 1) Cached data first, unless a refresh is forced
        if (!forceRefresh) {
            for ((idx, st) in stages.withIndex()) {
                // Tiny pause on categories only
                if (st.label == "vod_cats" || st.label == "series_cats") {
                    // Suspends 900 ms before reading the cache for these two stages, which delays
                    // their first callback.
                    delay(900)
                }
                // A reader that throws is treated the same as a cache miss.
                val cached = runCatching { st.cacheReader.fetch() }.getOrNull()
                // An empty cached list also counts as a miss: the stage reports EmptyItems now and
                // is fetched in the network pass.
                if (cached != null && cached.isNotEmpty()) {
                    st.callback(LoadStateSuccess(cached))
                    loadedFromCache[idx] = true
                } else {
                    st.callback(EmptyItems)
                }
            }
        }

        // 2) Network fetch for stages that need it, in order; fill cache
        for ((idx, st) in stages.withIndex()) {
            if (loadedFromCache[idx]) continue
            try {
                val data = st.fetcher.fetch()
                st.callback(LoadStateSuccess(data))
                // Runs only after a successful fetch, so a failed fetch leaves the stored entry as
                // it was.
                st.consumer.accept(data)
            } catch (e: Exception) {
                // The error is reported for this stage only, and the loop goes on to the next
                // stage.
                st.callback(LoadStateError(e.message ?: "Could not load."))
            }
        }

        for ((idx, st) in stages.withIndex()) {
            if (!loadedFromCache[idx]) continue
            // With no recorded age the value is 0, which never reaches the threshold, so that
            // stage is not refreshed.
            val a = diskCache.age(st.label) ?: 0L
            // 3) Refresh stages loaded from cache once their entry is a day old; failures are ignored
            if (a >= 86_400_000L) {
                // On any exception the cached data shown earlier stays in place and no error is
                // reported.
                runCatching {
                    val fresh = st.fetcher.fetch()
                    st.callback(LoadStateSuccess(fresh))
                    st.consumer.accept(fresh)
                }
            }
        }
    }
}
