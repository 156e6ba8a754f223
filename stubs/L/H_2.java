// Compose stand-in: DisposableEffectResult (minified name): a() is dispose().
package L;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
