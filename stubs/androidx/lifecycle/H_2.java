// R8-merged host. Library part: new H_2(7) is the ActivityResultCallback MainActivity registers for the
// update flow; the result needs no handling.
// Compose part: Shape (RectangleShape is an H_2), and the Brush.Companion gradients w (radial),
// x (vertical), t (horizontal).
package androidx.lifecycle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RadialGradient;
import java.util.List;

public class H_2 implements androidx.activity.result.ActivityResultCallback<Object>, androidx.compose.ui.graphics.Shape {
    public H_2(int id) {
    }

    @Override
    public void onActivityResult(Object result) {
    }

    public static e0.K_2 w(List colors, long center, float radius, int mask) {
        return new RadialGradient(colors, center, radius);
    }

    public static e0.K_2 x(List colors) {
        return new LinearGradient(colors, 0L, Brush.VERTICAL_END, 0);
    }

    public static e0.K_2 t(List colors) {
        return new LinearGradient(colors, 0L, Brush.HORIZONTAL_END, 0);
    }
}
