package tv.peltarex.app.data

/**
 * A null expiresTs makes daysLeft return null instead of a count.
 */
data class AccountInfo(
    val expiresTs: Long?,
    val maxConnections: Int,
    val activeConnections: Int,
    val status: String,
    val trial: Boolean,
) {
    /** Remaining full days until expiry at `now` (epoch seconds); negative if already expired. */
    fun daysLeft(now: Long): Int? = expiresTs?.let { (it - now).floorDiv(86_400L).toInt() }
}
