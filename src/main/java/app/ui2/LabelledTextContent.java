/*
 * Adapts the stored label, enabled flag, modifier and tap action into a call to
 * LicenseScreens.FocusableButton, using the composer taken from the first argument. The second
 * argument is unboxed but not used. The flags passed on are L.d_2.X applied to changed with bit 1
 * set; for example, a changed of 6 becomes 7 before the call.
 */
package app.ui2;

public final class LabelledTextContent implements F3.e_2 {
    public final String label;
    public final boolean enabled;
    public final X.o_2 modifier;
    public final F3.a_2 onTap;
    public final int changed;
    public final int defaults;

    public LabelledTextContent(String label, boolean enabled, X.o_2 modifier, F3.a_2 onTap, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onTap = onTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = L.d_2.X(this.changed | 1);
        String str = this.label;
        X.o_2 modifier2 = this.modifier;
        LicenseScreens.FocusableButton(str, this.enabled, modifier2, this.onTap, composer, iUpdateChangedFlags, this.defaults);
        return s3.o_2.a;
    }
}
