// Compose stand-in: an image loaded from a model (Coil's AsyncImage): real Coil 2 loads the model (a URL or
// request) with the app's image loader; the node keeps the model and the views show a placeholder.
package androidx.compose.ui.platform;

import android.content.Context;
import coil.request.ImageRequest;
import java.util.Objects;

public final class Images {
    private Images() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
                                  androidx.compose.runtime.Composer composer) {
        Object loaded = composer.rememberedValue();
        if (!Objects.equals(loaded, model)) {
            composer.updateRememberedValue(model);
            if (model != null && !"".equals(model)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                coil.Coil.imageLoader(context).enqueue(model instanceof ImageRequest ? (ImageRequest) model
                        : new ImageRequest.Builder(context).data(model).build());
            }
        }
        UiNodes.emit(composer, new UiNodes.ImageNode(model, contentDescription), modifier, null);
    }
}
