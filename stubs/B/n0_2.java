// Compose stand-in: KeyboardActionScope (minified name).
package B;

public interface n0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
