// Compose stand-in: FocusRequester (alias name); run() requests focus.
package focus;

public class Action extends FocusRequester {
    public void run() {
        b();
    }
}
