package tv.peltarex.app.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import xtream.XtreamPanel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class XtreamClientTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly started panel, which stop()
     * shuts after it.
     */
    private val panel = XtreamPanel().start()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = panel.stop()

    /**
     * Builds an unsaved playlist with an empty name for the panel's login; pass can be swapped to
     * test a refusal.
     */
    private fun client(pass: String = panel.password) =
        XtreamClient(Playlists.fromInput("", panel.url, panel.username, pass))

    @Test
    fun xtreamLoginIsSavedAndGivesTheAccount() = runBlocking<Unit> {
        val now = System.currentTimeMillis() / 1000
        // fromInput trims the name and username and drops the trailing slash; add gives the first
        // stored playlist id 1, and a new Playlists on the same app reads it back.
        val saved = Playlists(app).add(Playlists.fromInput(" Home ", panel.url + "/", " demo ", "demo123"))
        assertEquals(Playlist(1, "Home", panel.url, "demo", "demo123"), saved)
        assertEquals(listOf(saved), Playlists(app).all())
        val acc = XtreamClient(saved).account()!!
        // The account has 30 days left from now, up to 2 connections, and 1 in use.
        assertEquals(listOf(30, 2, 1), listOf(acc.daysLeft(now), acc.maxConnections, acc.activeConnections))
        assertEquals("Active" to false, acc.status to acc.trial)
        // A wrong password: the panel answers auth 0, with no account and no catalogue.
        val refused = client("wrong")
        // A refused login still yields an account object, only with no expiry, and an empty live
        // list rather than an error.
        assertNull(refused.account()!!.expiresTs)
        assertEquals(emptyList<LiveChannel>(), refused.allLive())
    }

    @Test
    fun m3uLinkLoadsItsChannelsAndAMissingOneIsRefused() = runBlocking<Unit> {
        val pl = Playlists.fromInput("", panel.m3uUrl, "", "")
        // With no name given, the host becomes the name; id 0 marks an unsaved playlist, and an
        // M3U link keeps empty credentials.
        assertEquals(Playlist(0, "127.0.0.1", panel.m3uUrl, "", ""), pl)
        assertTrue(Net.peek(pl.url).second.startsWith("#EXTM3U"))
        val c = XtreamClient(pl)
        val live = c.allLive()
        assertEquals(LiveChannel(1, 1, "News One", "", "1", "${panel.url}/live/demo/demo123/101.ts"), live[0])
        assertEquals(listOf("News", "Sports", "Kids"), c.liveCategories().map { it.name })
        // Category ids follow the order in which groups first appear: News 1, Sports 2, Kids 3.
        assertEquals(listOf("1", "1", "2", "3"), live.map { it.categoryId })
        assertEquals(200, Net.get(c.channelUrl(live[3])).first)
        // An M3U playlist has no movies.
        assertEquals(emptyList<VodItem>(), c.allVod())
        val nothing = Playlist(0, "x", "${panel.url}/list.m3u", "", "")
        // A list that does not exist ends in ApiException with the 404 message, not in an empty
        // list.
        val e = assertThrows(ApiException::class.java) { runBlocking { XtreamClient(nothing).allLive() } }
        assertTrue(e.message!!.startsWith("Nothing was found at this link (error 404)."))
    }

    @Test
    fun m3uParserTakesNamesGroupsAndLogos() {
        // The first entry's attribute name is in upper case, and its group holds | and a comma
        // inside the quotes; the name is the text after the comma that ends the attributes.
        val text = "#EXTM3U\n#EXTINF:-1 TVG-LOGO=\"l.png\" group-title=\"US|Movies,HD\",CNN\nhttp://a/1\n" +
            "#EXTINF:-1 tvg-name=\"Named\"\n#EXTGRP:Kids\nhttp://a/2\nhttp://a/3\n"
        val r = M3u.parse(text.reader().buffered())
        assertEquals(listOf(LiveChannel(1, 1, "CNN", "l.png", "1", "http://a/1"),
            LiveChannel(2, 2, "Named", "", "2", "http://a/2"),
            LiveChannel(3, 3, "Channel 3", "", "3", "http://a/3")), r.channels)
        assertEquals(listOf(Category("1", "US|Movies,HD"), Category("2", "Kids"), Category("3", "Channels")), r.categories)
    }

    @Test
    fun catalogueIsFetchedAndReadBackFromTheDiskCache() = runBlocking<Unit> {
        val c = client()
        var counted = 0
        // The progress callback's third value is the channel count, 4, once bytes have arrived.
        val live = c.allLive { bytes, _, n -> if (bytes > 0) counted = n }
        assertEquals(4, counted)
        // From the panel, the channel keeps its stream id 101, its guide id, and catch-up on for 3
        // days.
        assertEquals(LiveChannel(101, 1, "News One", "", "1", "newsone.example", true, 3), live[0])
        assertEquals(200, Net.get(c.channelUrl(live[0], hls = true)).first)
        assertEquals(listOf("News", "Sports", "Kids"), c.liveCategories().map { it.name })
        assertEquals(listOf(Category("10", "Action"), Category("11", "Comedy")), c.vodCategories())
        assertEquals(listOf("Drama", "Documentary"), c.seriesCategories().map { it.name })
        val vod = c.allVod()
        assertEquals(listOf(1001, 1002, 1101), vod.map { it.id })
        assertEquals(VodItem(1002, "Night Run", "", "6.1", "mkv", "10", vod[1].added), vod[1])
        // added is in seconds, and integer division by 86400 gives whole days, 2 here; e.g. 2.5
        // days back still counts as 2.
        assertEquals(2L, (System.currentTimeMillis() / 1000 - vod[1].added) / 86400)
        assertEquals(listOf(501 to "20", 601 to "21"), c.allSeries().map { it.id to it.categoryId })

        val cache = DiskCache(app, c.playlist)
        val decode = { f: List<String> ->
            LiveChannel(f[0].toInt(), f[1].toInt(), f[2], f[3], f[4], f[5], f[6] == "1", f[7].toInt())
        }
        // A fresh cache has no live file.
        assertNull(cache.read("live", decode))
        // Each channel is written as a list of fields, with the archive flag as 1 or 0, and decode
        // reads them back by position, so both must keep the same order.
        cache.write("live", live) { listOf(it.id, it.num, it.name, it.icon, it.categoryId, it.epgId, if (it.archive) 1 else 0, it.archiveDays) }
        assertEquals(live, DiskCache(app, c.playlist).read("live", decode))
        // A new DiskCache reads what the first wrote, while changing only the password gives null,
        // so the cache is kept apart per login.
        assertNull(DiskCache(app, c.playlist.copy(password = "other")).read("live", decode))
    }

    @Test
    fun shortEpgAndGuideTableAreDecodedAndCatchUpIsServed() = runBlocking<Unit> {
        val c = client()
        val short = c.shortEpg(101)
        assertEquals(listOf("World Today", "Weather", "Evening News", "Late Debate"), short.map { it.title })
        assertEquals("Reports from around the world.", short[0].description)
        val table = c.epgTable(101)
        // Two of the six guide entries have catch-up, and the first lasts 3600 s.
        assertEquals(listOf("Morning Briefing", "Business Hour"), table.filter { it.hasArchive }.map { it.title })
        assertEquals(6, table.size)
        assertEquals(3600L, table[0].stop - table[0].start)
        val ch = c.allLive()[0]
        // The 60 in the catch-up path equals the first programme's 3600 seconds counted in
        // minutes.
        assertTrue(c.catchupUrl(ch, table[0]).contains("/timeshift/demo/demo123/60/"))
        assertEquals(200, Net.get(c.catchupUrl(ch, table[0])).first)
    }

    @Test
    fun seriesInfoHasItsSeasonsInOrder() = runBlocking<Unit> {
        val c = client()
        val info = c.seriesInfo(501)
        assertEquals("Harbour Lights", info.name)
        // Season numbers come out in ascending order, and each season keeps its episodes in order.
        assertEquals(listOf(1, 2), info.seasons.keys.toList())
        assertEquals(listOf("Arrival", "The Storm"), info.seasons[1]!!.map { it.title })
        assertEquals(Episode("50201", 1, "Return", "mp4", "", "Old friends come back."), info.seasons[2]!![0])
        // Episode 50201 is the first of season 2, and its address answers 200.
        assertEquals(200, Net.get(c.episodeUrl(info.seasons[2]!![0])).first)
    }

    @Test
    fun vodInfoGivesTheMovieDetails() = runBlocking<Unit> {
        val c = client()
        assertEquals(VodInfo("A driver crosses the desert with a secret.", "Action, Thriller", "2019", "01:52:00",
            "Ann Lee, Tom Hart", "Sam Cole"), c.vodInfo(1001))
        // The details of movie 1001 come back as one VodInfo, and the second movie's mkv address
        // answers 200.
        assertEquals(200, Net.get(c.movieUrl(c.allVod()[1])).first)
    }

    @Test
    fun fromInputNormalisesTheAddress() {
        fun url(s: String) = Playlists.fromInput("", s, "u", "p").url
        // Spaces and trailing slashes are dropped, and http is added when no scheme is given.
        assertEquals("http://line.example.com:8080", url("  line.example.com:8080// "))
        // A misspelt htps with one slash still reads as https; HTTP with backslashes becomes http.
        assertEquals("https://line.example.com", url("htps:/line.example.com"))
        assertEquals("http://line.example.com", url("HTTP:\\\\line.example.com"))
        // An https address on port 80 turns into http.
        assertEquals("http://line.example.com:80", url("https://line.example.com:80/"))
        // A trailing player_api.php is dropped, but another path such as /c is kept along with the
        // port.
        assertEquals("http://line.example.com", url("line.example.com/player_api.php"))
        assertEquals("http://line.example.com:25461/c", url("line.example.com:25461/c"))
        // A panel link with its login becomes an Xtream playlist; typed credentials win over it.
        assertEquals(Playlist(0, "line.example.com", "http://line.example.com:8080", "a", "b"),
            Playlists.fromInput("", "http://line.example.com:8080/get.php?username=a&password=b&type=m3u", "", ""))
        // Typed credentials win over those in the link.
        assertEquals("u", Playlists.fromInput("", "line.example.com/get.php?username=a&password=b", "u", "p").username)
        fun error(server: String, user: String = "u") =
            assertThrows(IllegalArgumentException::class.java) { Playlists.fromInput("", server, user, "p") }.message
        // A blank address and a missing username give plain messages; a host with no dot, one
        // ending in digits, or one with _ is refused with its own wording.
        assertEquals("Enter the server address or the playlist link.", error("  "))
        assertEquals("Enter both the username and the password.", error("line.example.com", ""))
        assertTrue(error("http://example:8080")!!.endsWith("is not complete. It should look like http://line.example.com:8080"))
        assertTrue(error("line.example.123")!!.contains("does not end correctly"))
        assertTrue(error("line_1.example.com")!!.contains("characters that are not allowed"))
    }

    @Test
    fun netErrExplainsStatusCodesAndUnknownHosts() = runBlocking<Unit> {
        val wrongPath = XtreamClient(Playlist(0, "x", panel.url + "/c", "demo", "demo123"))
        // A wrong path makes the panel answer 404, carried as the code string "404".
        val e404 = assertThrows(ApiException::class.java) { runBlocking { wrongPath.liveCategories() } }
        assertEquals("404", e404.code)
        assertTrue(NetErr.explain(e404, panel.url).startsWith("Nothing was found at this address (error 404). Enter only the main"))
        val m3u = Playlist(0, "x", panel.m3uUrl.replace("demo123", "bad"), "", "")
        // Replacing the password in the M3U link gives 401.
        val e401 = assertThrows(ApiException::class.java) { runBlocking { XtreamClient(m3u).allLive() } }
        assertTrue(e401.message!!.startsWith("The server refused access (error 401). Check the username and password"))
        // 500 and 522 have their own messages, and an unknown host is named without its port.
        assertTrue(NetErr.http(500).startsWith("Your provider's server has a problem (error 500)"))
        assertTrue(NetErr.http(522).startsWith("Your provider's server is not responding right now (error 522)"))
        assertTrue(NetErr.explain(java.net.UnknownHostException(), "http://nosuch.example:8080")
            .startsWith("The server \"nosuch.example\" was not found."))
    }
}
