// Compose stand-in: ImageVector.Builder (alias name).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends k0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Only nodes and fill; Compose's addPath also takes stroke, alpha.
     */
    public static void addPath(k0.e_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
