// Compose stand-in: material3 CircularProgressIndicator (alias name).
package material;

public final class Progress {
    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
                               int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.s0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
