// Compose stand-in: BasicTextField (alias name).
package textfield;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                          TextStyle style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                          boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
                          Function1 onTextLayout, Object interactionSource, Brush cursorBrush, Function3 decorationBox,
                          Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextField.emit(value, onValueChange, modifier, enabled, readOnly, style,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
