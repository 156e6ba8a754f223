// Compose stand-in: material3 HorizontalDivider (a) and MaterialTheme.typography (c) (minified names).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNodes;

public final class y_2 {
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // A thickness of 0 becomes 1 here, where the real divider keeps the value given.
        UiNodes.emit(composer, new UiNodes.DividerNode(thickness == 0f ? 1f : thickness, color),
                androidx.compose.foundation.layout.c_2.b(modifier == null ? Modifier.Companion : modifier, 1f), null);
    }

    public static g1_2 c(Composer composer) {
        return (g1_2) composer.consume(h1_2.a);
    }
}
