// Compose stand-in: Spacer and BoxWithConstraints (alias names).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutSlots {
    public static void spacer(Composer composer, Modifier modifier) {
        v.c_2.b(composer, modifier);
    }

    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
                                          Function3 content, Composer composer, int changed) {
        v.c_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed);
    }
}
