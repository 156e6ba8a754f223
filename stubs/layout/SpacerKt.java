// Compose stand-in: Spacer (alias name).
package layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.c_2.b(composer, modifier);
    }
}
