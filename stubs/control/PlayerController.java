// Compose stand-in: Key(nativeKeyCode) (alias names).
package control;

public final class PlayerController {
    public static long keyOf(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    public static long keyFor(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
