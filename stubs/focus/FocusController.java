// Compose stand-in: FocusManager (alias name).
package focus;

public interface FocusController extends c0.g {
}
