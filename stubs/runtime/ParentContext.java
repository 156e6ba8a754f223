// Compose stand-in: CompositionContext (alias name).
package runtime;

public interface ParentContext {
}
