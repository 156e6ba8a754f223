// Compose stand-in: BoxKt (minified name): e the Box policy for an alignment, a a Box without content.
package v;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNodes;

public final class n_2 {
    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, new BoxMeasurePolicy(X.b_2.k), modifier, null);
    }
}
