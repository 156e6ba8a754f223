package app.ui2

import tv.peltarex.app.data.SeriesItem
import tv.peltarex.app.data.XtreamClient

/**
 * Fetches the series info for [item]: `client.seriesInfo(item.id)`.
 */
internal suspend fun (XtreamClient).fetchSeriesInfoAsync(item: SeriesItem) =
    seriesInfo(item.id)
