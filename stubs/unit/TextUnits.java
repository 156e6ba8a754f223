// Compose stand-in: the sp TextUnit factories (alias name).
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.spOf(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.spOf((float) value);
    }
}
