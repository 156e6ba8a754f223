// Compose stand-in: PathNode.Close (alias name).
package vector;

public final class PathNodeClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super('Z');
    }
}
