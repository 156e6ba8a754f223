// Compose stand-in: KeyEvent.type (alias names): 2 key down, 1 key up.
package input;

public final class KeyUtils {
    public static int getType(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.keyEventType(event);
    }

    public static int toAction(android.view.KeyEvent event) {
        return getType(event);
    }
}
