// Compose stand-in: LazyColumn, LazyRow and LazyVerticalGrid. Every item is composed, in a group keyed by the
// item's key (or index), as a child of one lazy node.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDsl {
    private LazyDsl() {
    }

    /** LazyColumn (vertical) or LazyRow: content fills a scope with items, which are then composed. */
    public static void list(boolean vertical, Modifier modifier, Object arrangement, Function1 content, Composer composer) {
        w.g scope = new w.g();
        content.invoke(scope);
        UiNodes.emit(composer, new UiNodes.LazyNode(vertical, 0, arrangement), modifier,
                () -> composeItems(composer, scope.intervals, w.c_2.INSTANCE, false));
    }

    /** LazyVerticalGrid: as list, with the number of columns that fit the host's width. */
    public static void grid(androidx.compose.foundation.lazy.grid.GridCells cells, Modifier modifier, Object arrangement,
                            Function1 content, Composer composer) {
        x.h_2 scope = new x.h_2();
        content.invoke(scope);
        android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        float widthDp = (view.getRootView().getWidth() > 0 ? view.getRootView().getWidth() : metrics.widthPixels) / metrics.density;
        int columns = Math.max(1, (int) (widthDp / ((x.a_2) cells).minSize));
        UiNodes.emit(composer, new UiNodes.LazyNode(true, columns, arrangement), modifier,
                () -> composeItems(composer, scope.intervals, x.j_2.INSTANCE, true));
    }

    /** Composes each item of the intervals; grid intervals carry their item lambda like list ones. */
    public static void composeItems(Composer composer, MutableIntervalList intervals, Object itemScope, boolean grid) {
        for (int n = 0; n < intervals.values.size(); n++) {
            Object interval = intervals.values.get(n);
            Function1 key = grid ? ((androidx.compose.foundation.lazy.grid.LazyGridInterval) interval).key
                    : ((LazyListInterval) interval).key;
            Function4 item = grid ? ((androidx.compose.foundation.lazy.grid.LazyGridInterval) interval).item
                    : ((LazyListInterval) interval).item;
            int count = intervals.counts.get(n)[0];
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? null : key.invoke(i);
                composer.startReplaceGroup(itemKey == null ? i : 31 * itemKey.hashCode() + 7);
                item.invoke(itemScope, i, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
