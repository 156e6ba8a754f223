// Compose stand-in: FocusRequester (alias name).
package focus;

public class Action extends FocusRequester {
}
