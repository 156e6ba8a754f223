// A poster or channel logo from its URL.
@file:JvmName("PosterImage")

package app.ui.image

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.Images
import androidx.compose.ui.platform.LocalContext
import coil.imageLoader
import coil.request.ImageRequest

/** Coil loads [url] with the app's image loader (VibApp); the node shows its placeholder. */
fun show(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale?, composer: Composer, changed: Int) {
    val context = LocalContext.current
    remember(url) { if (!url.isNullOrBlank()) context.imageLoader.enqueue(ImageRequest.Builder(context).data(url).build()) }
    Images.asyncImage(url, contentDescription, modifier, composer)
}
