package tv.peltarex.app.data

/**
 * Full details of one series, with its episodes grouped by season.
 */
data class SeriesInfo(
    val name: String,
    val cover: String,
    val plot: String,
    // seasonNumber -> episodes in that season
    val seasons: Map<Int, List<Episode>>,
)
