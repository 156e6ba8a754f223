/*
 * Draws the title string as text in AppColors.selectedTint, with the h style from the typography
 * and a padded modifier.
 */
package app.ui2;

public final class TitleItem implements F3.f_2 {
    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }

    @Override
    public final Object e(Object itemScope, Object p2, Object p3) {
        L.p_2 composer = (L.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Drawing is skipped only when the mask with 0x11 equals 16 and composer.skipping() holds.
        // A mask of 16 may skip, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.P();
        } else {
            String str = this.title;
            G3.l_2.b(str);
            F0.I_2 style = ((I.g1_2) composer.k(I.h1_2.a)).h;
            long color = AppColors.selectedTint;
            android.support.v4.media.session.b_2.d(str,
                    androidx.compose.foundation.layout.a_2.k(X.l_2.a, 0.0F, 10, 0.0F, 4, 5), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return s3.o_2.a;
    }
}
