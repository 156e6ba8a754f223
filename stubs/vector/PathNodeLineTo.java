// Compose stand-in: PathNode.LineTo (alias name).
package vector;

public final class PathNodeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeLineTo(float x, float y) {
        super('L', x, y);
    }
}
