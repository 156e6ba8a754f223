// Compose stand-in: SizeKt (minified name): fields b fillMaxHeight, c fillMaxSize; b fillMaxWidth, c height,
// f size, g size(w, h), i width, j widthIn(max), all in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;

public final class c_2 {
    public static final FillElement b = new FillElement(Float.NaN, 1f);
    public static final FillElement c = new FillElement(1f, 1f);

    private static final float N = Float.NaN;

    public static ui.UiModifier b(Modifier m, float fraction) {
        return Elements.then(m, new FillElement(fraction, N));
    }

    public static ui.UiModifier c(Modifier m, float height) {
        return Elements.then(m, new Elements.Size(N, height, N, N, N));
    }

    public static ui.UiModifier f(Modifier m, float size) {
        return Elements.then(m, new Elements.Size(size, size, N, N, N));
    }

    public static ui.UiModifier g(Modifier m, float width, float height) {
        return Elements.then(m, new Elements.Size(width, height, N, N, N));
    }

    public static ui.UiModifier i(Modifier m, float width) {
        return Elements.then(m, new Elements.Size(width, N, N, N, N));
    }

    public static ui.UiModifier j(Modifier m, float maxWidth) {
        return Elements.then(m, new Elements.Size(N, N, N, N, maxWidth));
    }
}
