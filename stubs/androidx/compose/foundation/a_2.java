// Compose stand-in: BackgroundKt and ClickableKt (minified names): b background colour, a background brush,
// f clickable (mask 7: enabled stays true), e clickable with an interaction source.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.Elements;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static ui.UiModifier b(Modifier m, long color, Shape shape) {
        return Elements.then(m, new Elements.Background(color, null, shape));
    }

    public static ui.UiModifier a(Modifier m, Brush brush) {
        return Elements.then(m, new Elements.Background(16L, brush, e0.o_2.a));
    }

    public static ui.UiModifier f(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Elements.then(m, new Elements.Click((mask & 1) != 0 || enabled, onClick));
    }

    public static ui.UiModifier e(Modifier m, androidx.compose.foundation.interaction.MutableInteractionSource source, Function0 onClick) {
        return Elements.then(m, new Elements.Click(true, onClick));
    }
}
