/*
 * Immutable playlist entry with login details and an optional expiry timestamp in seconds, from
 * which remaining days and expiry are worked out against a time the caller passes in.
 */
package tv.peltarex.app.data

data class Playlist(
    val id: Int,
    val name: String,
    val url: String,
    val username: String,
    val password: String,
    val expiresTs: Long? = null,
    val expired: Boolean = false
) {
    /**
     * floorDiv rounds down, so an expiry 1 second in the past gives -1 instead of 0; a null expiry
     * gives null.
     */
    fun daysLeft(now: Long): Int? = expiresTs?.let { (it - now).floorDiv(86400L).toInt() }
    /**
     * An expiry equal to now already counts as expired, and a missing timestamp never does.
     */
    fun isExpired(now: Long) = expiresTs != null && expiresTs <= now
}
