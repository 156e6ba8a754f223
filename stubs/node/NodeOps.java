// Compose stand-in: ComposeUiNode.Companion's factory and setters (alias names).
package node;

import w0.j_2;

public final class NodeOps {
    public static final NodeFactory factory = j_2.b;
    public static final NodeSetter setPolicy = j_2.f;
    public static final NodeSetter setLocals = j_2.e;
    public static final NodeSetter setKeyHash = j_2.g;
    public static final NodeSetter setModifier = j_2.d;
}
