/*
 * Common base of the image states; EmptyState's getPainter returns null.
 */
package app.ui.image;

public abstract class ImageState {
    public abstract j0.b_2 getPainter();
}
