// Compose stand-in: a LayoutNode's modifier-node chain; the stand-in measures nothing, so it has no coordinators.
package androidx.compose.ui.node;

public final class NodeChain {
    public node.CoordinatorNode outerCoordinator;
}
