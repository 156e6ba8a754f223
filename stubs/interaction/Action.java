// Compose stand-in: FocusRequester (alias name).
package interaction;

public class Action extends focus.Action {
}
