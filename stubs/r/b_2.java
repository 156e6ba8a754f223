// R8-merged host. Library part: l = kotlin.LazyKt.lazy.
// Compose part: c is LazyVerticalGrid.
package r;

public class b_2 {
    public static s3.l_2 l(kotlin.jvm.functions.Function0 initializer) {
        return lazyinit.Memoizer.memoize(initializer);
    }

    public static void c(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
                         Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
                         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores state, contentPadding, reverseLayout, horizontalArrangement, flingBehavior and
        // userScrollEnabled, which Compose's LazyVerticalGrid applies.
        androidx.compose.foundation.lazy.LazyDsl.grid(columns, modifier, verticalArrangement, content, composer);
    }
}
