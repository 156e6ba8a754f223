// Compose stand-in: material3 Typography, fifteen text styles; every instance is a material.AppTypography.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class Typography {
    private static final int[] DEFAULT_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    /** Slots in declaration order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
    protected final style.TextStyle[] slots = new style.TextStyle[15];

    /** Fills the slots whose mask bit is clear from given, in order; the others get the default style. */
    protected Typography(TextStyle[] given, int mask) {
        int next = 0;
        for (int i = 0; i < 15; i++) {
            slots[i] = (mask & (1 << i)) == 0 && next < given.length ? of(given[next++])
                    : new style.TextStyle(0L, TextUnitKt.spOf(DEFAULT_SIZES[i]), null, null, 0L, 0, 0L, 1);
        }
    }

    /** The style as the one class every alias name casts to. */
    public static style.TextStyle of(TextStyle s) {
        return s instanceof style.TextStyle ? (style.TextStyle) s
                : new style.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, 0);
    }

    public TextStyle getTitleLarge() {
        return slots[6];
    }

    public TextStyle getTitleMedium() {
        return slots[7];
    }

    public TextStyle getLabelLarge() {
        return slots[12];
    }
}
