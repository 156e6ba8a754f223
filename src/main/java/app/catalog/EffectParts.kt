package app.catalog

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.ui2.Poster

/** What a DisposableEffect that registers something returns: leaving takes the lifecycle observer (kind 1) or the player
 * listener (kind 2) off again. */
class ChannelMenuAction(private val owner: Any, private val kind: Int, private val added: Any) : DisposableEffectResult {
    override fun dispose() = if (kind == 1) (owner as LifecycleOwner).lifecycle.removeObserver(added as LifecycleObserver)
    else (owner as ExoPlayer).removeListener(added as v1.L_2)
}

/** The posters grid's item key: a poster's id. */
class PosterKey : F3.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as Poster).id
}
