/*
 * Builds a table from each LicState ordinal to a switch index: 1 for Trial and 2 for Licensed.
 * Slots for other constants, and for a constant missing at run time, stay 0.
 */
package app.ui2;

import tv.peltarex.app.data.LicState;

public abstract class LicStateOrdinals {
    // Maps LicState ordinals to switch case indices.
    public static final int[] $SwitchMap$tv$peltarex$app$data$LicState;

    static {
        int[] ordinals = new int[LicState.values().length];
        try {
            ordinals[LicState.Trial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LicState.Licensed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tv$peltarex$app$data$LicState = ordinals;
    }
}
