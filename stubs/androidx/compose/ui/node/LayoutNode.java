// Compose stand-in: a node of the composed tree, which the renderer (androidx.compose.ui.platform.NodeViews) reads.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class LayoutNode implements ComposeUiNode {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Never set: no modifier nodes are attached (read only by a library body in app.ui.UiUtils). */
    public NodeChain nodes;
}
