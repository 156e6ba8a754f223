// Compose stand-in: KeyEvent (alias name); nativeEvent is the Android key event.
package input;

public final class KeyEventWrapper extends o0.b_2 {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        nativeEvent = event;
    }
}
