// Compose stand-in: DialogProperties (alias name), made with R8's default mask.
package popup;

public class PopupOptions extends androidx.compose.ui.window.DialogProperties {
    public PopupOptions(int mask) {
    }
}
