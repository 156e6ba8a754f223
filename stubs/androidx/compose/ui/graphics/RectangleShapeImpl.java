// Compose stand-in: the rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeImpl extends androidx.lifecycle.H_2 {
    public RectangleShapeImpl() {
        super(0);
    }
}
