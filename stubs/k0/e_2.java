// Compose stand-in: ImageVector.Builder (minified name): b builds, a(builder, nodes, fill) adds a path.
package k0;

import java.util.List;

public class e_2 {
    protected final f_2 icon;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int mask) {
        icon = new f_2(name);
    }

    public static void a(e_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.icon.nodes.addAll(nodes);
    }

    public f_2 b() {
        return icon;
    }
}
