// Compose stand-in: material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f) (minified names).
package I;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    public static void a(Function0 onDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
                         Function2 contentWindowInsets, Object properties, Function3 content, Composer composer, int changed,
                         int changed1) {
        // Only onDismiss, modifier, containerColor and content are used; the real sheet also
        // applies state, shape, scrim, drag handle and insets.
        androidx.compose.ui.window.Dialogs.sheet(onDismiss, modifier, containerColor, content, composer);
    }

    public static SheetState f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        // A new state on each call, with skipPartiallyExpanded ignored, where the real one is
        // remembered.
        return new SheetState();
    }
}
