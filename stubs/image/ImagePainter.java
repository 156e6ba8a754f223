// Compose stand-in: Coil's AsyncImagePainter (alias name): the painter of a loaded model.
package image;

public final class ImagePainter extends j0.b_2 {
    public final Object model;

    public ImagePainter(Object model) {
        this.model = model;
    }
}
