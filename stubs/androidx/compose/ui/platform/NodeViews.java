// Compose stand-in: the renderer that rebuilds plain Views from the composed nodes (filled by the UI side).
package androidx.compose.ui.platform;

import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public final class NodeViews {
    public static void render(ViewGroup host, LayoutNode root) {
    }
}
