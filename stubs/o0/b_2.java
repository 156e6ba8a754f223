// Compose stand-in: KeyEvent (minified name); a is the Android key event.
package o0;

public abstract class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    protected b_2(android.view.KeyEvent event) {
        super(event);
        a = event;
    }
}
