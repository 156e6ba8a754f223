// Compose stand-in: what a DisposableEffect returns; dispose() runs when its key changes or it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
