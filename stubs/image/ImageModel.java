// Compose stand-in: Coil's AsyncImageState (alias name): the model an AsyncImage loads.
package image;

public final class ImageModel {
    public final Object model;

    public ImageModel(Object model) {
        this.model = model;
    }
}
