/*
 * Immutable value bundling one panel state: a blocked flag, playlists, app, subscription and
 * update settings, backdrop strings and a server timestamp.
 */
package tv.peltarex.app.data

data class PanelConfig(
    val mac: String,
    val code: String,
    val blocked: Boolean,
    val playlists: List<Playlist>,
    val app: AppSettings,
    val subscription: SubscriptionSettings,
    val update: UpdateInfo,
    val backdrops: List<String>,
    val serverTime: Long
)
