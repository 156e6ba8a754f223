// Compose stand-in: the node factory type (alias name).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
