// Compose stand-in: PathNode.MoveTo (alias name).
package vector;

public final class PathNodeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}
