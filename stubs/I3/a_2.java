// R8-merged host (the same merged class as app.ui.UiUtils). Compose part: L is KeyEventType equality;
// P the settings icon.
package I3;

public class a_2 {
    public static boolean L(int type, int other) {
        return type == other;
    }

    public static k0.f_2 P() {
        return androidx.compose.material.icons.Icons.named("Filled.Settings");
    }
}
