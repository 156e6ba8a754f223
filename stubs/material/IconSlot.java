// Compose stand-in: material3 Icon (alias name).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSlot {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        I.s_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
