/*
 * Re-invokes one of two PlayerScreen composables with the stored text and click callback: kind 0
 * calls TextAction, and any other kind calls ToggleTextAction.
 */
package app.ui2;

public final class SwitchableComposable2 implements F3.e_2 {
    public final int kind;
    public final String text;
    public final F3.a_2 onClick;
    public final int changed;

    public SwitchableComposable2(String text, F3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        switch (kind) {
            case 0:
                // Bit 1 is ORed into the stored changed flags before they pass through L.d_2.X, in
                // both branches; the second invoke argument is never read.
                int updatedFlags = L.d_2.X(this.changed | 1);
                PlayerScreen.TextAction(this.text, this.onClick, composer, updatedFlags);
                return s3.o_2.a;
            default:
                int updatedFlags2 = L.d_2.X(this.changed | 1);
                PlayerScreen.ToggleTextAction(this.text, this.onClick, composer, updatedFlags2);
                return s3.o_2.a;
        }
    }
}
