// Compose stand-in: Coil's AsyncImage with R8's shrunk arguments (alias name).
package image;

public final class RemoteImage {
    public static void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
                            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer,
                            int changed) {
        androidx.compose.ui.platform.Images.asyncImage(model, contentDescription, modifier, composer);
    }
}
