// Compose stand-in: LinearGradient (alias name).
package graphics;

import java.util.List;

public final class LinearGradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
