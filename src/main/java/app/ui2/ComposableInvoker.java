/*
 * Re-invokes one of two composables with a stored argument: kind 0 hands value as a String to
 * KeyUtils.SettingsRarelyUsedSettingsRow, and any other kind hands it as an F3.a_2 to
 * SettingsScreensKt.HelpDialog.
 */
package app.ui2;

import widgets.KeyUtils;

public final class ComposableInvoker implements F3.e_2 {
    public final int kind;
    public final Object value;
    public final int changedFlags;

    public ComposableInvoker(Object value, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is never read, and a value of the wrong type for the kind fails its
        // cast with ClassCastException.
        L.p_2 composer = (L.p_2) obj;
        switch (kind) {
            case 0:
                int updatedFlags = L.d_2.X(this.changedFlags | 1);
                KeyUtils.SettingsRarelyUsedSettingsRow((String) this.value, composer, updatedFlags);
                return s3.o_2.a;
            default:
                int updatedFlags2 = L.d_2.X(this.changedFlags | 1);
                SettingsScreensKt.HelpDialog((F3.a_2) this.value, composer, updatedFlags2);
                return s3.o_2.a;
        }
    }
}
