/*
 * Value holder for one selectable option: a label, whether it is on, and the action to run when
 * picked. Equality and hashing cover all three fields.
 */
package app.ui2;

import functions.ZeroArgFunction;
import internal.Intrinsics;

public final class OptionChoice {
    public final String label;
    public final boolean on;
    public final ZeroArgFunction pick;

    public OptionChoice(String label, boolean on, ZeroArgFunction pick) {
        Intrinsics.e(label, "label");
        this.label = label;
        this.on = on;
        this.pick = pick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionChoice)) {
            return false;
        }
        OptionChoice choice = (OptionChoice) obj;
        return Intrinsics.a(this.label, choice.label) && this.on == choice.on && Intrinsics.a(this.pick, choice.pick);
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash values 1231 and 1237. For example, a label hash of 1 with on true
        // gives (1 * 31 + 1231) * 31 = 39122, and pick's hash is added to that.
        return this.pick.hashCode() + (((this.label.hashCode() * 31) + (this.on ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Opt(label=" + this.label + ", on=" + this.on + ", pick=" + this.pick + ")";
    }
}
