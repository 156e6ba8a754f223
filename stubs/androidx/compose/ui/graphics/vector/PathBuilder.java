// Compose stand-in: PathBuilder, recording path commands as PathNodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    protected PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }
}
