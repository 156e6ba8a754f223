// Compose stand-in: ImageVector.Builder (minified name): b builds, a(builder, nodes, fill) adds a path.
package k0;

import java.util.List;

public class e_2 {
    protected final vector.VectorIcon icon;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int mask) {
        icon = new vector.VectorIcon(name);
    }

    public static void a(e_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.icon.nodes.addAll(nodes);
    }

    public vector.VectorIcon b() {
        return icon;
    }
}
