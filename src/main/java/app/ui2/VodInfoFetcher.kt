package app.ui2

import tv.peltarex.app.data.VodItem
import tv.peltarex.app.data.XtreamClient

/**
 * Fetches the movie info for [item]: `client.vodInfo(item.id)`.
 */
internal suspend fun (XtreamClient).fetchMovieInfoAsync(item: VodItem) =
    vodInfo(item.id)
