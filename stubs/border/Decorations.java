// Compose stand-in: BorderKt.border and the Filled.Close icon (alias names).
package border;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Decorations {
    public static ui.UiModifier border(Modifier m, float width, long color, Shape shape) {
        return a.a_2.r(m, width, color, shape);
    }

    public static vector.VectorIcon closeIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Close");
    }
}
