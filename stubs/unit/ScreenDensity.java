// Compose stand-in: Density (alias name); W is toDp of a pixel count.
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    float W(int px);
}
