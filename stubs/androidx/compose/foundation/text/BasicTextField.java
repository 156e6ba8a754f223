// Compose stand-in: BasicTextField(value, onValueChange, ...) in its compiled form; bits set in defaults leave an
// argument at its default (3 enabled, 4 readOnly, 5 style, 6/7 keyboard options/actions, 8 singleLine, 11 visual
// transformation). Each edit goes to onValueChange; the IME action runs the matching keyboard action.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.UiNodes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextField {
    /**
     * enabled, readOnly, maxLines, minLines, cursorBrush, onTextLayout and decorationBox are
     * dropped; Compose honours them, drawing the field inside decorationBox.
     */
    public static void emit(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                            TextStyle style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
                            Function1 onTextLayout, Object interactionSource, Brush cursorBrush, Function3 decorationBox,
                            Composer composer, int changed, int changed1, int defaults) {
        KeyboardOptions options = (defaults & 0x40) != 0 ? null : keyboardOptions;
        KeyboardActions actions = (defaults & 0x80) != 0 ? null : keyboardActions;
        // Runs for any IME action; Compose picks the callback matching the action.
        Function1 action = actions == null ? null : actions.onDone != null ? actions.onDone : actions.onSearch;
        Function0 onImeAction = action == null ? null : () -> action.invoke(support.KeyboardActionScope.INSTANCE);
        boolean password = (defaults & 0x800) == 0 && visualTransformation instanceof L0.u_2;
        UiNodes.emit(composer, new UiNodes.TextFieldNode(value, onValueChange, (defaults & 0x100) == 0 && singleLine,
                password, options == null ? 0 : options.keyboardType, options == null ? 0 : options.imeAction,
                onImeAction, (defaults & 0x20) != 0 ? null : style), modifier, null);
    }
}
