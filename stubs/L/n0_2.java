// Compose stand-in: CompositionLocalMap (minified name).
package L;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
