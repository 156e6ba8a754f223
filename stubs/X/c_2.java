// Compose stand-in: Alignment (minified name).
package X;

public interface c_2 extends androidx.compose.ui.Alignment {
}
