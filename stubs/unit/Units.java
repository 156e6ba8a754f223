// Compose stand-in: the sp TextUnit factory (alias name).
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    public static long sp(int value) {
        return TextUnitKt.spOf(value);
    }
}
