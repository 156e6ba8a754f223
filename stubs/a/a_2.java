// R8-merged host. Compose part: r is BorderKt.border (dp, packed colour, shape); A and D are material
// icons; c caches the Filled.Star icon the screens build.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.Elements;

public class a_2 {
    public static k0.f_2 c;

    public static ui.UiModifier r(Modifier m, float width, long color, Shape shape) {
        return Elements.then(m, new Elements.Border(width, color, shape));
    }

    public static vector.VectorIcon A() {
        return Icons.named("Filled.VisibilityOff");
    }

    public static vector.VectorIcon D() {
        return Icons.named("Filled.Tv");
    }
}
