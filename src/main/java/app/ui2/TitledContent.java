/*
 * Forwards the captured label, icon, modifier and click action to a UiUtils composable, using the
 * composer that invoke receives. The flags passed on are changed ORed with 1 and run through
 * L.d_2.X.
 */
package app.ui2;

import app.ui.UiUtils;

/**
 * lambdaId 0 draws IconLabelButton and any other value draws SectionCard. Both receive the same label, icon,
 * modifier and click action.
 */
public final class TitledContent implements F3.e_2 {
    public final int lambdaId;
    public final String label;
    /**
     * icon is stored as k0.f_2 but cast to vector.VectorIcon when it is used, so any other subtype
     * fails with ClassCastException.
     */
    public final k0.f_2 icon;
    public final X.o_2 modifier;
    public final F3.a_2 onClick;
    public final int changed;

    /**
     * The fifth parameter is changed and the sixth is lambdaId.
     */
    public TitledContent(String label, k0.f_2 icon, X.o_2 modifier, F3.a_2 onClick, int i, int i2) {
        this.lambdaId = i2;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int i2 = L.d_2.X(this.changed | 1);
                    UiUtils.IconLabelButton(label, (vector.VectorIcon) icon, modifier, onClick, composer, i2);
                    return s3.o_2.a;
                }
            default:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int i3 = L.d_2.X(this.changed | 1);
                    UiUtils.SectionCard(label, (vector.VectorIcon) icon, modifier, onClick, composer2, i3);
                    return s3.o_2.a;
                }
        }
    }
}
