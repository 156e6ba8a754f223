/*
 * Keeps a title, size, modifier and change flags so KeyUtils.buildSeriesAction can be rerun with a
 * new composer. The invoker's int is only null-checked, and the saved flags with bit 1 set go
 * through updateChangedFlags in its place.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import widgets.KeyUtils;

public final class SeriesPlayerAction implements Function2 {
    public final String title;
    public final float size;
    public final Modifier modifier;
    public final int changedFlags;

    public SeriesPlayerAction(String title, float size, Modifier modifier, int changedFlags) {
        this.title = title;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        KeyUtils.buildSeriesAction(title, size, modifier, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
