package app.catalog

import tv.peltarex.app.data.LiveChannel

/** In MainActivity's order: Starting, Loading, Activation (no playlist), Expired (paywall), Ready, Search. */
enum class ScreenState { Starting, Loading, Activation, Expired, Ready, Search }

enum class ContentType { Live, Movies, Series }
typealias StreamType = ContentType
typealias ContentKind = ContentType

/** Load state of one catalogue list: [EmptyItems] while loading, then [LoadStateSuccess] or [LoadStateError]. */
sealed class ItemsFlow : LoadState
interface LoadState : viewmodel.LoadState
object EmptyItems : ItemsFlow(), Objects
interface Objects { companion object { @JvmField val INSTANCE: Objects = EmptyItems } }
class LoadStateSuccess(@JvmField val data: Any?) : ItemsFlow() {
    @JvmField val items = data
}
class LoadStateError(@JvmField val message: String) : ItemsFlow()

/** A category row: name, item count and the PIN lock mark; as a list entry: title, detail and icon. */
open class ListEntry(@JvmField val id: String, @JvmField val title: String, @JvmField val detail: Int, @JvmField val hasIcon: Boolean)
class CategoryItem(id: String, @JvmField val name: String, @JvmField val count: Int, @JvmField val locked: Boolean) :
    ListEntry(id, name, count, locked) {
    @JvmField val checked = locked
}
typealias CategoryRow = CategoryItem

/** What the player plays: one stream, or a live channel list with the index to start at. */
data class PlayerState(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val backupUrl: String? = null,
    @JvmField val channels: List<LiveChannel> = emptyList(),
    @JvmField val startIndex: Int = 0,
    @JvmField val isLive: Boolean = false,
    @JvmField val resumeKey: String? = null,
) {
    /** Java's call with Kotlin's default mask; the values it passes are the defaults. */
    constructor(title: String, url: String, backupUrl: String?, channels: List<LiveChannel>?, startIndex: Int, isLive: Boolean, resumeKey: String?, defaults: Int) :
        this(title, url, backupUrl, channels ?: emptyList(), startIndex, isLive, resumeKey)

    // The player code reads these under other names.
    @JvmField val channelList = channels
    @JvmField val live = isLive
    @JvmField val enabled = isLive
    @JvmField val ready = isLive
    @JvmField val playing = isLive
    @JvmField val key = resumeKey
    @JvmField val mediaId = resumeKey
    @JvmField val currentItem = backupUrl
}
typealias PlayerItem = PlayerState
