// Compose stand-in: Dialog and ModalBottomSheet in their compiled forms. The content is composed into the same
// tree, under a dialog node that the views show on top of the screen; back dismisses it.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismiss, Function2 content, Composer composer) {
        UiNodes.emit(composer, new UiNodes.DialogNode(onDismiss), null, () -> content.invoke(composer, 0));
    }

    /** A bottom sheet: a dialog holding a column of the sheet's colour (content gets the ColumnScope). */
    public static void sheet(Function0 onDismiss, Modifier modifier, long containerColor, Function3 content, Composer composer) {
        UiNodes.emit(composer, new UiNodes.DialogNode(onDismiss), null, () -> UiNodes.emit(composer,
                v.t.a(v.i_2.b, X.b_2.v, composer, 0),
                androidx.compose.foundation.a_2.b(modifier == null ? Modifier.Companion : modifier, containerColor, e0.o_2.a),
                () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)));
    }
}
