// Compose stand-in: Brush (minified name); colors holds the packed colours of the brush.
package e0;

import java.util.ArrayList;
import java.util.List;

public abstract class K_2 extends androidx.compose.ui.graphics.Brush {
    public final long[] colors;

    protected K_2(List boxes) {
        colors = new long[boxes.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = androidx.compose.ui.graphics.ColorKt.colorOf(boxes.get(i));
        }
    }
}
