// Compose stand-in: DialogProperties (the views show every dialog the same way).
package androidx.compose.ui.window;

public class DialogProperties {
    public DialogProperties() {
    }
}
