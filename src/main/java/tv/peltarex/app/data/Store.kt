/*
 * Keeps per-device app state in one private SharedPreferences file. Resume positions are keyed by
 * content key. Favorites, recents, hidden and locked ids are keyed by a prefix plus profile number
 * and kind, so each profile and kind has its own list. Id lists are stored as one comma-joined
 * string. Every write goes through apply(), which commits asynchronously, while reads on this same
 * prefs object see the new value at once.
 */
package tv.peltarex.app.data

import android.content.Context

class Store(context: Context) {
    private val prefs = context.getSharedPreferences("vb_store", Context.MODE_PRIVATE)

    // ---- resume positions ----
    fun resume(key: String): Long = prefs.getLong("pos_$key", 0L)
    /**
     * A key never set reads back as 0 ms, which means start from the beginning.
     */
    fun setResume(key: String, ms: Long) = prefs.edit().putLong("pos_$key", ms).apply()

    // ---- favorites (key per profile + kind) ----
    private fun ids(key: String): List<String> =
        prefs.getString(key, "")!!.split(',').filter { it.isNotBlank() }
    /**
     * An empty list is stored as an empty string, and ids() filters out the resulting blank piece,
     * so it reads back as an empty list.
     */
    private fun putIds(key: String, v: List<String>) =
        prefs.edit().putString(key, v.joinToString(",")).apply()

    fun favorites(profile: Int, kind: String): Set<String> = ids("fav_${profile}_$kind").toSet()
    fun setFavorites(profile: Int, kind: String, v: Set<String>) = putIds("fav_${profile}_$kind", v.toList())

    // ---- recently watched ----
    fun recent(profile: Int, kind: String): List<String> = ids("rec_${profile}_$kind")
    /**
     * Moves id to the front and drops its older copy, then trims to max. For example, with [a, b,
     * c] stored, pushing b gives [b, a, c].
     */
    fun pushRecent(profile: Int, kind: String, id: String, max: Int = 40): List<String> {
        val list = (listOf(id) + recent(profile, kind).filter { it != id }).take(max)
        putIds("rec_${profile}_$kind", list); return list
    }
    /**
     * Writes an empty string instead of removing the key, and recent() then returns an empty list.
     */
    fun clearRecent(profile: Int, kind: String) = putIds("rec_${profile}_$kind", emptyList())

    // ---- hidden / locked ----
    fun hidden(profile: Int, kind: String): Set<String> = ids("hide_${profile}_$kind").toSet()
    fun setHidden(profile: Int, kind: String, v: Set<String>) = putIds("hide_${profile}_$kind", v.toList())
    fun locked(profile: Int, kind: String): Set<String> = ids("lock_${profile}_$kind").toSet()
    fun setLocked(profile: Int, kind: String, v: Set<String>) = putIds("lock_${profile}_$kind", v.toList())

    /**
     * Defaults to stage 0 for a profile that has never been warned.
     */
    fun subWarned(profile: Int): Int = prefs.getInt("subwarn_$profile", 0)
    fun setSubWarned(profile: Int, stage: Int) = prefs.edit().putInt("subwarn_$profile", stage).apply()

    /** Navigation sound style; defaults to 1. */
    var navSound: Int
        get() = prefs.getInt("nav_sound_style", 1)
        set(v) = prefs.edit().putInt("nav_sound_style", v).apply()

    // ---- global settings ----
    var pin: String
        get() = prefs.getString("pin", "") ?: ""
        set(v) = prefs.edit().putString("pin", v).apply()

    var seriesSort: Int
        get() = prefs.getInt("series_sort", 0)
        set(v) = prefs.edit().putInt("series_sort", v).apply()

    var vodSort: Int
        get() = prefs.getInt("vod_sort", 0)
        set(v) = prefs.edit().putInt("vod_sort", v).apply()

    var liveSort: Int
        get() = prefs.getInt("live_sort", 0)
        set(v) = prefs.edit().putInt("live_sort", v).apply()

    var startLive: Boolean
        get() = prefs.getBoolean("start_live", false)
        set(v) = prefs.edit().putBoolean("start_live", v).apply()

    var aspect: Int
        get() = prefs.getInt("aspect", 0)
        set(v) = prefs.edit().putInt("aspect", v).apply()

    /** Clock format: true = 24-hour, false = 12-hour. Default 24-hour. */
    var time24: Boolean
        get() = prefs.getBoolean("time24", true)
        set(v) = prefs.edit().putBoolean("time24", v).apply()

    var hlsFirst: Boolean
        get() = prefs.getBoolean("hls_first", false)
        set(v) = prefs.edit().putBoolean("hls_first", v).apply()
}
