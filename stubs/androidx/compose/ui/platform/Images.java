// Compose stand-in: an image loaded from a model (Coil's AsyncImage): the node keeps the model and the views
// show a placeholder.
package androidx.compose.ui.platform;

public final class Images {
    private Images() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
                                  androidx.compose.runtime.Composer composer) {
        UiNodes.emit(composer, new UiNodes.ImageNode(model, contentDescription), modifier, null);
    }
}
