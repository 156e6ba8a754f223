// Compose stand-in: ImageVector, a named icon with its path nodes (the views show a placeholder for it).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public abstract class ImageVector {
    public final String name;
    public final List<PathNode> nodes = new ArrayList<>();

    protected ImageVector(String name) {
        this.name = name;
    }
}
