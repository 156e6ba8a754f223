// Compose stand-in: BoxWithConstraintsScope (minified name): a the density, b the constraints (pixels),
// b() the maximum width in dp. Nothing is measured: the constraints are the size of the host's window.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 implements androidx.compose.foundation.layout.BoxScope {
    public final unit.ScreenDensity a;
    public final long b;

    public s_2(unit.ScreenDensity density, long constraints) {
        a = density;
        b = constraints;
    }

    public float b() {
        return a.W((int) (b >>> 16 & 0xFFFF));
    }

    @Override
    public ui.UiModifier align(Modifier m, Alignment alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(m, alignment);
    }
}
