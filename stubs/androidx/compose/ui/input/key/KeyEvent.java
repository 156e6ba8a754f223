// Compose stand-in: KeyEvent, wrapping Android's; every key event handed to a handler is an input.KeyEventWrapper.
package androidx.compose.ui.input.key;

public abstract class KeyEvent {
    private final android.view.KeyEvent nativeKeyEvent;

    protected KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
