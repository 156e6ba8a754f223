// Compose stand-in: FocusRequester (alias name).
package focus;

public class FocusRequester extends c0.o_2 {
}
