// Compose stand-in: Spacer (alias names).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    public static void spacer(Composer composer, Modifier modifier) {
        v.c_2.b(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        v.c_2.b(composer, modifier);
    }
}
