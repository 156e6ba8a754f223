// Compose stand-in: DelegatableNode (alias name). The stand-in attaches no modifier nodes.
package nodes;

public interface NodeHandle {
}
