// Compose stand-in: NodeCoordinator (alias name). Nothing is measured or placed, so positions are the root's.
package node;

public class CoordinatorNode {
    public ui.LayoutNodeWrapper tail;
    public long measuredSize;

    public long localToRoot(long position) {
        return position;
    }
}
