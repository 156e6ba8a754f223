// Compose stand-in: BorderKt.border (alias name).
package borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    public static ui.UiModifier border(Modifier m, float width, long color, Shape shape) {
        return a.a_2.r(m, width, color, shape);
    }
}
