package app.catalog

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer
import app.ui2.Poster

/** What EffectLambda's player-listener effect returns: leaving takes the listener off the player again. */
class ChannelMenuAction(private val player: ExoPlayer, private val kind: Int, private val listener: v1.L_2) : DisposableEffectResult {
    override fun dispose() = player.removeListener(listener)
}

/** The posters grid's item key: a poster's id. */
class PosterKey : F3.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as Poster).id
}
