// Compose stand-in: DisposableEffectScope (alias name); the scope object every DisposableEffect gets.
package runtime;

public final class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
