// R8-merged host class (Compose Text, clip, icons, kotlin ranges); c0 is the project's own translate function.
package android.support.v4.media.session;

public final class b_2 {
    // kotlin.ranges.RangesKt: r, s, q = coerceIn (int, long, float), n = coerceAtLeast (long).
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long s(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static String c0(String text) {
        return app.ui2.Translations.translate(text);
    }

    /** Text: shows the text translated (c0), so every fixed English text goes through Translations.translate. */
    public static void d(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                         androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
                         androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                         androidx.compose.ui.text.style.TextDecoration textDecoration,
                         androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                         androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        // Unlike Compose's Text, which draws the string it is given, this runs every string
        // through c0 before display, including strings that are not fixed English text, and passes
        // all other arguments on unchanged.
        androidx.compose.ui.platform.UiNodes.text(c0(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    public static ui.UiModifier k(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.platform.Elements.then(m, new androidx.compose.ui.platform.Elements.Clip(shape));
    }

    public static vector.VectorIcon J() {
        return androidx.compose.material.icons.Icons.named("Filled.History");
    }

    public static vector.VectorIcon N() {
        return androidx.compose.material.icons.Icons.named("Filled.Lock");
    }
}

