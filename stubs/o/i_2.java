// Compose stand-in: AnimatedVisibilityScope (minified name).
package o;

public interface i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
