package tv.peltarex.app.data

import android.content.Context
import android.net.Uri
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject

// Local store of ALL saved playlists, each with a unique `id`.
// Also reads saved servers and normalizes user input.
class Playlists(context: Context) {
    private val prefs = context.getSharedPreferences("vp_playlists", Context.MODE_PRIVATE)

    // A saved playlist plus the identity the account server assigned it (sid). The sid lets
    // a merge match by server id instead of by content, and is 0 for playlists not in sync.
    data class Entry(val pl: Playlist, val sid: Int)

    fun all(): List<Playlist> = entries().map { it.pl }

    fun entries(): List<Entry> {
        // Unreadable JSON gives an empty list. Missing fields read as 0 or "", so an entry without
        // a sid counts as unsynced.
        val arr = runCatching { JSONArray(prefs.getString("list", "[]")) }.getOrElse { JSONArray() }
        val out = mutableListOf<Entry>()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            out += Entry(
                Playlist(
                    id = o.optInt("id"),
                    name = o.optString("name"),
                    url = o.optString("url"),
                    username = o.optString("user"),
                    password = o.optString("pass"),
                ),
                sid = o.optInt("sid"),
            )
        }
        return out
    }

    private fun saveEntries(list: List<Entry>) {
        val arr = JSONArray()
        list.forEach {
            arr.put(JSONObject()
                .put("id", it.pl.id).put("sid", it.sid)
                .put("name", it.pl.name).put("url", it.pl.url)
                .put("user", it.pl.username).put("pass", it.pl.password))
        }
        prefs.edit().putString("list", arr.toString()).apply()
    }

    fun add(pl: Playlist, sid: Int = 0): Playlist {
        val list = entries()
        // Ids are max + 1, starting at 1. The incoming id is ignored.
        val next = (list.maxOfOrNull { it.pl.id } ?: 0) + 1
        val made = pl.copy(id = next)
        saveEntries(list + Entry(made, sid))
        return made
    }

    // If a playlist with the same server (ignoring case), user and password is already
    // saved, return it; otherwise null.
    fun find(pl: Playlist): Playlist? = all().firstOrNull {
        // The server match ignores case, but username and password must match exactly.
        it.url.equals(pl.url, ignoreCase = true) &&
            it.username == pl.username && it.password == pl.password
    }

    // Reconcile the local list against what the account server holds. Matches by sid and keeps
    // the local id of a match, gives new ids to playlists the server has but we lack, and drops
    // local entries with a sid the server no longer lists. Sid-0 entries are kept.
    // Returns true when anything actually changed.
    fun mergeServer(server: List<Entry>): Boolean {
        val current = entries()
        // New ids start above the current maximum, so they never collide with a kept local id.
        var next = (current.maxOfOrNull { it.pl.id } ?: 0) + 1
        val merged = server.map { remote ->
            val existing = current.firstOrNull { it.sid == remote.sid }
            if (existing != null) {
                // keep the local id, take the server's fields + sid
                Entry(remote.pl.copy(id = existing.pl.id), remote.sid)
            } else {
                Entry(remote.pl.copy(id = next++), remote.sid)
            }
        }
        val unsynced = current.filter { it.sid == 0 }
        val updated = merged + unsynced
        // List equality depends on order. Server entries come first, then unsynced ones, so a
        // result that is only reordered still counts as a change and is saved.
        val changed = updated != current
        if (changed) saveEntries(updated)
        return changed
    }

    fun remove(id: Int) {
        saveEntries(entries().filter { it.pl.id != id })
    }

    // Sets the sid of the saved playlist with the given id; its id stays the same.
    fun replaceUnsynced(oldId: Int, sid: Int) {
        saveEntries(entries().map { if (it.pl.id == oldId) it.copy(sid = sid) else it })
    }

    /**
     * An unknown id also gives 0, the same as an unsynced playlist.
     */
    fun sidOf(id: Int): Int = entries().firstOrNull { it.pl.id == id }?.sid ?: 0

    companion object {
        // Normalize a user-entered server: trim, drop stray whitespace, fix slashes, repair a
        // mangled http/https prefix, add http:// if no scheme, strip trailing slashes, and turn
        // https on port 80 into http.
        fun fixServer(raw: String): String {
            var s = raw.trim().replace(Regex("\\s+"), "").replace('\\', '/')
            if (s.isEmpty()) return s
            val sep = Regex("^h+t+p+(s?)[^a-z0-9/]*/*", RegexOption.IGNORE_CASE).find(s)
            if (sep != null && sep.value.any { it == '/' || it == ':' || it == ';' }) {
                val scheme = if (sep.groupValues[1].isNotEmpty()) "https://" else "http://"
                s = scheme + s.substring(sep.range.last + 1)
            }
            if (!s.startsWith("http://", true) && !s.startsWith("https://", true)) s = "http://$s"
            s = s.trimEnd('/')
            if (Regex("^https://[^/]+:80(/|\$)", RegexOption.IGNORE_CASE).containsMatchIn(s)) {
                s = "http://" + s.substring(8)
            }
            return s
        }

        // Sanity-check the server host. The structural rule rejects typos such as
        // a trailing dot in `.shop.`, a leading `.com.`, a doubled dot or a missing dot.
        // Returns a friendly error message, or null when the host looks valid.
        // This is a structural check only — it does NOT enforce a TLD
        // whitelist, so new or country-specific domains (.club, .online, .best, .co.ke …)
        // are never rejected.
        fun checkHost(url: String): String? {
            val host = runCatching { Uri.parse(url).host }.getOrDefault(null).orEmpty()
            if (host.isEmpty()) {
                return "The server address is not complete. It should look like http://line.example.com:8080"
            }
            if (!Pattern.compile("^[A-Za-z0-9.-]+$").matcher(host).matches()) {
                return "The server address \"$host\" contains characters that are not allowed. " +
                    "It should look like http://line.example.com:8080"
            }
            // Only the digit shape is checked. Any four groups of one to three digits skip the dot
            // and ending rules.
            val isIp = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$").matcher(host).matches()
            if (!isIp && host != "localhost") {
                val broken = !host.contains('.') || host.startsWith('.') ||
                    host.endsWith('.') || host.contains("..")
                if (broken) {
                    return "The server address \"$host\" is not complete. " +
                        "It should look like http://line.example.com:8080"
                }
                // The last label must start with a letter, so "example.123" is rejected.
                if (!Pattern.compile("\\.[A-Za-z][A-Za-z0-9-]*\$").matcher(host).find()) {
                    return "The server address \"$host\" does not end correctly (like .com, .net or .shop). Check it."
                }
            }
            return null
        }

        // Normalize raw user input (a bare server URL or a full Xtream get.php
        // login link) into a Playlist. Throws IllegalArgumentException with a
        // user-facing message on bad input.
        fun fromInput(name: String, server: String, user: String, pass: String): Playlist {
            val address = fixServer(server)
            // fixServer returns "" for blank input.
            if (address.length <= 0) throw IllegalArgumentException("Enter the server address or the playlist link.")
            checkHost(address)?.let { throw IllegalArgumentException(it) }
            val link = Uri.parse(address)
            val qUser = link.getQueryParameter("username").orEmpty()
            val qPass = link.getQueryParameter("password").orEmpty()
            val pname = name.trim().ifBlank { link.host ?: "My playlist" }
            // A typed username and password win over any credentials in the link.
            if (user.isNotBlank() && pass.isNotBlank()) {
                // the user gave separate username + password: use those
                val path = link.path.orEmpty()
                // A .php path is cut back to scheme and authority, which drops the path and query.
                // Any other path is kept.
                val clean = if (path.endsWith(".php")) "${link.scheme}://${link.encodedAuthority}" else address
                return Playlist(0, pname, clean, user.trim(), pass.trim())
            }
            if (qUser.isNotBlank() && qPass.isNotBlank() && link.path.orEmpty().matches(Regex(".*/(get|xmltv|player_api|panel_api)\\.php$"))) {
                return Playlist(0, pname, "${link.scheme}://${link.encodedAuthority}", qUser, qPass)
            }
            // Giving only one of the two credentials is an error.
            if (user.isNotBlank() || pass.isNotBlank()) {
                throw IllegalArgumentException("Enter both the username and the password.")
            }
            return Playlist(0, pname, address, "", "")
        }
    }
}
