// R8-merged host (the same merged class as app.ui.UiUtils). Compose part: L is KeyEventType equality;
// P the settings icon; i Dialog(onDismiss, properties, content).
package I3;

public class a_2 {
    public static boolean L(int type, int other) {
        return type == other;
    }

    public static vector.VectorIcon P() {
        return androidx.compose.material.icons.Icons.named("Filled.Settings");
    }

    public static void i(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.window.DialogProperties properties,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        androidx.compose.ui.window.Dialogs.dialog(onDismiss, content, composer);
    }
}
