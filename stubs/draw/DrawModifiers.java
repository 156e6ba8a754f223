// Compose stand-in: AlphaKt.alpha (alias name).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;

public final class DrawModifiers {
    public static ui.UiModifier alpha(Modifier m, float alpha) {
        return Elements.then(m, new Elements.Alpha(alpha));
    }
}
