// Compose stand-in: Modifier.Node (alias name): node is itself, isAttached stays false (no modifier nodes are attached).
package ui;

public class LayoutNodeWrapper implements nodes.NodeHandle {
    public final LayoutNodeWrapper node = this;
    public boolean isAttached;
}
