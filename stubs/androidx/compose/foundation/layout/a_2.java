// Compose stand-in: PaddingKt, OffsetKt and AspectRatioKt (minified names), in dp. Mask bits mark the
// arguments left at their default 0: g all sides, h/i horizontal+vertical, j/k start, top, end, bottom;
// a PaddingValues(horizontal, vertical); b aspectRatio; e/f offset of an empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;

public final class a_2 {
    public static ui.UiModifier g(Modifier m, float all) {
        return k(m, all, all, all, all, 0);
    }

    public static ui.UiModifier h(Modifier m, float horizontal, float vertical) {
        return k(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ui.UiModifier i(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return k(m, h, v, h, v, 0);
    }

    public static ui.UiModifier j(Modifier m, float start, float top, float end, float bottom) {
        return k(m, start, top, end, bottom, 0);
    }

    public static ui.UiModifier k(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Elements.then(m, new Elements.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static v.Z_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new v.Z_2(h, v, h, v);
    }

    public static ui.UiModifier b(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        return Elements.then(m, new Elements.AspectRatio(ratio));
    }

    public static ui.UiModifier e(float x, float y) {
        return Elements.then(Modifier.Companion, new Elements.Offset(x, y));
    }

    public static ui.UiModifier f(float x) {
        return e(x, 0f);
    }
}
