// Compose stand-in: LazyItemScope (alias name).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
