// androidx.core's EditorInfoCompat under an alias name.
package editorinfo;

public final class InputConnectionHelper {
    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
