// Compose stand-in: KeyboardActionScope, the receiver of a keyboard action; every one is a support.KeyboardActionScope.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
