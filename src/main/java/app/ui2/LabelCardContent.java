/*
 * Captures a label, icon, selected flag and click callback so NavSidebar.NavItem can be called
 * again with a Composer, passing the stored changed bits with bit 0 set through
 * ComposeHelper.updateChangedFlags.
 */
package app.ui2;

import base.Unit;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import runtime.ComposeHelper;
import runtime.Composer;
import vector.VectorIcon;

public final class LabelCardContent implements TwoArgFunction {
    public final String label;
    public final VectorIcon icon;
    public final boolean selected;
    public final ZeroArgFunction onClick;
    public final int changed;

    public LabelCardContent(String label, VectorIcon icon, boolean selected, ZeroArgFunction onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        // onClick must also be an F3.a_2 instance, or this cast throws.
        NavSidebar.NavItem(this.label, this.icon, this.selected, (F3.a_2) this.onClick, composer, flags);
        return Unit.a;
    }
}
