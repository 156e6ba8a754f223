// Compose stand-in: requireLayoutNode; no modifier node is ever attached to a LayoutNode here.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(nodes.NodeHandle node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
