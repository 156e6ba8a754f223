// Compose stand-in: LazyListScope (alias name).
package lazy;

public abstract class LazyScope extends LazyListScope {
}
