// Compose stand-in: ComposeUiNode.Companion's factory and setters under their alias spellings (setDensity is the locals setter).
package node;

import w0.j_2;

public final class NodeSetters {
    public static final NodeFactory constructor = j_2.b, CONSTRUCTOR = j_2.b, factory = j_2.b;
    public static final NodeSetter setMeasurePolicy = j_2.f, SET_MEASURE_POLICY = j_2.f;
    public static final NodeSetter setLocalMap = j_2.e, SET_LOCALS = j_2.e, setLocals = j_2.e, setDensity = j_2.e;
    public static final NodeSetter setCompositeKeyHash = j_2.g, SET_KEY_HASH = j_2.g, setKeyHash = j_2.g, setCompoundKey = j_2.g;
    public static final NodeSetter setModifier = j_2.d, SET_MODIFIER = j_2.d;
}
