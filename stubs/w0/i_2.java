// Compose stand-in: the node factory (ComposeUiNode.Constructor).
package w0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements node.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
