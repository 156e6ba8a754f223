// media3's ExoPlayerImpl under its minified name. The real class is package-private and final, so this is
// the player PlayerFactory builds: every ExoPlayer call goes on to the real player made from the builder,
// and it offers the minified members and private fields the code uses. The playlist fields (o, L, i0, ...)
// keep its own account of what PlayerFactory.replaceWithUrl does; the media changes themselves reach the
// real player through the internal messages (y1.q_2).
package C1

import android.os.Looper
import android.util.Pair
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ShuffleOrder

class J_2 private constructor(builder: s_2, @JvmField val real: ExoPlayer) :
    playback.PlayerImpl(), ExoPlayer by real, engine.ExoPlayerImpl, playback.PlayerControl {

    constructor(builder: s_2) : this(builder, builder.build())

    @JvmField val o = ArrayList<Any?>()
    @JvmField val k = P_2(this)
    @JvmField var L = M1.b0_2(ShuffleOrder.DefaultShuffleOrder(0))
    @JvmField var i0 = h0_2(m0_2(o, L), null, Player.STATE_IDLE)
    @JvmField var H = 0
    @JvmField val n = Any()
    @JvmField var F = Player.REPEAT_MODE_OFF
    @JvmField var G_2 = false
    @JvmField val p = true
    @JvmField val q: M1.p_2? = builder.mediaSourceFactory()
    @JvmField val l = listeners

    fun u(): Long = real.currentPosition
    fun z(): Long = real.duration
    fun B(): Int = real.playbackState
    fun P(playWhenReady: Boolean) { real.playWhenReady = playWhenReady }
    fun T() = real.prepare()
    fun R(parameters: v1.Y_2) { real.trackSelectionParameters = parameters.real }
    fun K(listener: Any?) = real.removeListener(listener as Player.Listener)
    fun J() = real.release()
    fun U() = real.stop()

    /** No counterpart found among the player's calls; does nothing. */
    fun I() {}

    /** verifyApplicationThread; also brings the repeat and shuffle fields up to date. */
    fun a0() {
        check(Looper.myLooper() == real.applicationLooper) { "Player is accessed on the wrong thread." }
        F = real.repeatMode
        G_2 = real.shuffleModeEnabled
    }

    fun y(info: h0_2): Int = real.currentMediaItemIndex
    fun p(info: h0_2): Long = real.contentPosition
    fun v(info: h0_2): Long = y1.t.N(real.currentPosition)

    /** removeMediaSourceHolders(0, count). */
    fun L(count: Int) {
        repeat(count) { o.removeAt(0) }
        L = L.remove(count)
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs. */
    fun G(timeline: v1.T_2, windowIndex: Int, positionMs: Long): Pair<Any?, Long> {
        val ms = if (positionMs == C.TIME_UNSET) 0L else positionMs
        if (timeline.p()) return Pair.create(null, ms)
        val index = if (windowIndex == -1 || windowIndex >= timeline.o()) (timeline as m0_2).a(G_2) else windowIndex
        return Pair.create(timeline.uid(index), y1.t.N(ms))
    }

    /** maskTimelineAndPosition. */
    fun F(info: h0_2, timeline: v1.T_2, position: Pair<*, *>?): h0_2 = h0_2(timeline, position?.first, info.e)

    /** updatePlaybackInfo: the real player tells its listeners itself. */
    fun Y(info: h0_2, operationAcks: Int, positionChanged: Boolean, reason: Int, positionUs: Long, transitionReason: Int, repeatingCurrentItem: Boolean) {
        i0 = info
    }

    override fun prepare() = real.prepare()
    override fun getCurrentItemIndex(): Int = real.currentMediaItemIndex
    override fun isPlayRequested(): Boolean = real.playWhenReady
    override fun seekTo(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean) = real.seekTo(mediaItemIndex, positionMs)
}
