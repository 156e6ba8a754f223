// Compose stand-in: material3 progress indicators (minified names): a circular (indeterminate), b linear.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s0_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, new UiNodes.ProgressNode(Float.NaN, color), modifier, null);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Function1 drawStopIndicator, Composer composer, int changed) {
        // Calls progress once when composed, where the real indicator reads it while drawing;
        // track, gap and stop indicator are dropped.
        UiNodes.emit(composer, new UiNodes.ProgressNode(((Number) progress.invoke()).floatValue(), color), modifier, null);
    }
}
