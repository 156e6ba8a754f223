// Compose stand-in: Coil's AsyncImage and its Content (alias names): an image node for the model.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.Images;
import kotlin.jvm.functions.Function1;

public final class ImageComposables {
    public static void asyncImage(ImageModel model, String contentDescription, Modifier modifier, Function1 onLoading,
                                  Function1 onError, Alignment alignment, ContentScale contentScale, float alpha,
                                  e0.l_2 colorFilter, int filterQuality, boolean clipToBounds, Composer composer,
                                  int changed, int changed1) {
        // Only model, description and modifier are used; Coil's AsyncImage also applies the
        // callbacks, alignment, scaling, alpha and filter.
        Images.asyncImage(model.model, contentDescription, modifier, composer);
    }

    public static void imageContent(Modifier modifier, ImagePainter painter, String contentDescription, Alignment alignment,
                                    ContentScale contentScale, float alpha, e0.l_2 colorFilter, boolean clipToBounds,
                                    Composer composer, int changed) {
        Images.asyncImage(painter.model, contentDescription, modifier, composer);
    }
}
