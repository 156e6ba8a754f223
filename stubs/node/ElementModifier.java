// Compose stand-in: ModifierNodeElement (alias name).
package node;

public abstract class ElementModifier extends w0.S_2 {
}
