// Compose stand-in: the sp TextUnit factories (alias name), returning packed TextUnits.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.spOf(value);
    }

    public static long spDouble(double value) {
        return TextUnitKt.spOf((float) value);
    }
}
