/*
 * Picks one of two composables by mode. A mode of 0 draws LicenseScreens.ScreenBackground, and any
 * other value draws AppTheme.AppThemeContent. Each receives the stored item and L.d_2.X of changed
 * with bit 1 set; for example, a changed of 4 gives X(5).
 */
package app.ui2;

public final class SwitchableComposable implements F3.e_2 {
    public final int mode;
    public final T.a_2 item;
    public final int changed;

    public SwitchableComposable(T.a_2 item, int changed, int mode) {
        this.mode = mode;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                LicenseScreens.ScreenBackground(this.item, composer, L.d_2.X(this.changed | 1));
                return s3.o_2.a;
            default:
                AppTheme.AppThemeContent(this.item, composer, L.d_2.X(this.changed | 1));
                return s3.o_2.a;
        }
    }
}
