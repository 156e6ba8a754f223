// Compose stand-in: material3 Icon (minified name): icon, content description, modifier, tint (packed colour).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.UiNodes;

public final class s_2 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        UiNodes.emit(composer, new UiNodes.IconNode(icon, contentDescription, (defaults & 8) != 0 ? 16L : tint),
                (defaults & 4) != 0 ? null : modifier, null);
    }
}
