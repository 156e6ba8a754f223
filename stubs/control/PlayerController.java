// Compose stand-in: Key(nativeKeyCode) (alias name).
package control;

public final class PlayerController {
    public static long keyOf(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
