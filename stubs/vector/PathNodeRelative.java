// Compose stand-in: PathNode.RelativeLineTo (alias name).
package vector;

public final class PathNodeRelative extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeRelative(float dx, float dy) {
        super('l', dx, dy);
    }
}
