// kotlin.SynchronizedLazyImpl under an alias name.
package lang;

public interface SynchronizedLazy extends LazyValue {
}
